package com.obrefen.niobium

import com.obrefen.niobium.entity.ModEntities
import com.obrefen.niobium.entity.client.*
import com.obrefen.niobium.entity.custom.*
import com.obrefen.niobium.item.ModItems.*
import com.obrefen.niobium.potion.ModPotions.*
import com.obrefen.niobium.util.ModDamageTypes
import java.nio.file.*
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry
import net.fabricmc.fabric.api.loot.v3.*
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents
import net.minecraft.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

/** One test a job, each driving the mod as the launcher loaded it, mixins applied. */
class NiobiumTest {
    private val world = class_3218()
    private val player = class_3222(world)
    private val stonecutter = class_2246.field_16335.method_9564()
    private fun id(path: String, namespace: String = "niobium") = class_2960.method_60655(namespace, path)

    @Test
    fun loadingRegistersTheModsContent() {
        val items = "war_axe endrite_upgrade_smithing_template chisel blueberries emerald_axe emerald_chestplate emerald_pickaxe emerald_hoe emerald_shovel iron_tile raw_horse_meat"
        assertEquals(listOf(WAR_AXE, ENDRITE_UPGRADE_SMITHING_TEMPLATE, CHISEL, BLUEBERRIES, EMERALD_AXE, EMERALD_CHESTPLATE, EMERALD_PICKAXE, EMERALD_HOE,
            EMERALD_SHOVEL, IRON_TILE, RAW_HORSE_MEAT), items.split(" ").map { class_7923.field_41178.method_10223(id(it)) })
        assertEquals(listOf(ModEntities.WAR_AXE, ModEntities.WOODEN_CHAIR), listOf("tomahawk", "chair_entity").map { class_7923.field_41177.method_10223(id(it)) })
        assertInstanceOf(ChairEntity::class.java, ModEntities.WOODEN_CHAIR.method_5883(world))
        for (potion in listOf("golden_apple_potion", "enchanted_golden_apple_potion")) assertNotNull(class_7923.field_41179.method_10223(id(potion)))
        assertNotNull(class_7923.field_41150.method_10223(id("palm_tree_foliage_placer")))
        assertTrue(Files.readString(Path.of("config/niobium.json")).matches(Regex(".*enableCustomWorldGen.*enableSpecialBlocks.*")))
        assertInstanceOf(com.obrefen.niobium.event.WorldCreationHandler::class.java, ServerPlayConnectionEvents.INIT.listeners[0])
        assertInstanceOf(WarAxeProjectileRenderer::class.java, EntityRendererRegistry.FACTORIES[ModEntities.WAR_AXE]!!.create(class_5617.class_5618()))
        assertInstanceOf(ChairRenderer::class.java, EntityRendererRegistry.FACTORIES[ModEntities.WOODEN_CHAIR]!!.create(class_5617.class_5618()))
    }

    private fun throwWarAxe(ticks: Int): WarAxeProjectileEntity {
        val stack = class_1799(WAR_AXE, 2)
        player.method_6122(class_1268.field_5808, stack)
        stack.method_7913(world, player, class_1268.field_5808)
        val axe = world.entities.last() as WarAxeProjectileEntity
        repeat(ticks) { axe.method_5773() }
        WarAxeProjectileRenderer(class_5617.class_5618()).method_3936(axe, 0f, 1f, class_4587(), null, 0)
        assertEquals(1, stack.method_7947())
        return axe
    }

    @Test
    fun warAxeHurtsWhatItHitsAndSticksInBlocks() {
        val target = class_3222(world)
        target.method_5814(0.0, 1.0, 6.0)
        world.method_8649(target)
        player.method_59922().method_43052(1) // a roll of 0.73, so no critical hit: 11 + the attack damage of 1
        assertTrue(throwWarAxe(4).method_31481())
        assertEquals(listOf(8f, player, class_3417.field_14706), listOf(target.method_6032(), target.method_6081()!!.method_5529(), world.sounds[0].sound))
        world.method_8501(class_2338(0, 1, 4), stonecutter)
        val axe = throwWarAxe(3)
        assertEquals(listOf(true, 215f, 0f), listOf(axe.isGrounded, axe.groundedOffset.method_32118(), axe.groundedOffset.method_32119()))
    }

    @Test
    fun lootPoolsLandInTheirVanillaTables() {
        val pools = listOf("chests/village/village_weaponsmith", "entities/horse", "entities/cow").flatMap { path ->
            class_52.class_53().also { LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.method_29179(class_7924.of("loot_table"), id(path, "minecraft")), it, LootTableSource.VANILLA, null) }.pools
        }
        assertEquals(listOf(EMERALD_AXE, EMERALD_CHESTPLATE, EMERALD_PICKAXE, EMERALD_HOE, EMERALD_SHOVEL, RAW_HORSE_MEAT), pools.map { (it.field_953[0] as class_77).field_987 })
        assertEquals(listOf(0.12f, 0.08f, 0.15f, 0.2f, 0.18f, 0.75f), pools.map { ((it.field_954[0] as class_219).chance as class_44).value })
        assertEquals(class_5662(class_44(1f), class_44(2f)), (pools[5].field_956[0] as class_141).field_1114)
    }

    @Test
    fun standingOnAStonecutterHurtsEachTick() {
        world.method_8501(class_2338(0, 63, 0), stonecutter)
        for (x in listOf(0.5, 1.2, 1.4)) { // on it, within 0.3 of it, off it
            player.method_5814(x, 64.0, 0.5)
            player.method_5773()
        }
        assertEquals(listOf(18f, class_3417.field_17710, class_3417.field_17710), listOf(player.method_6032()) + world.sounds.map { it.sound })
        assertTrue(player.method_6081()!!.method_49708(ModDamageTypes.STONECUTTER))
        assertNotNull(javaClass.getResource("/data/niobium/damage_type/stonecutter.json"))
    }

    @Test
    fun wardenShowsItsHealthToPlayersNearIt() {
        val warden = class_7260(null, world)
        val far = class_3222(world)
        far.method_5814(0.0, 0.0, 60.0)
        world.entities += listOf(warden, player, far)
        val bar = class_7260::class.java.declaredFields.first { it.type == class_3213::class.java }.apply { isAccessible = true }.get(warden) as class_3213
        warden.method_6033(10f)
        warden.method_5773()
        assertEquals(listOf("The Warden", 0.5f, player), listOf(bar.method_5414().getString(), bar.method_5412()) + bar.method_14092())
        warden.method_5643(world.method_48963().method_48802(far), 10f)
        assertTrue(bar.method_14092().isEmpty())
    }

    @Test
    fun goldenApplePotionsAreRareAndEpic() {
        assertEquals(listOf(class_1814.field_8903, class_1814.field_8904, class_1814.field_8906),
            listOf(GOLDEN_APPLE_POTION, ENCHANTED_GOLDEN_APPLE_POTION, class_6880.method_40223(class_1842())).map {
                class_1799(class_1802.field_8574).apply { method_57379(class_9334.field_49651, class_1844(it)) }.method_7932()
            })
    }
}
