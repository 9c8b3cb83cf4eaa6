package com.obrefen.niobium

import com.obrefen.niobium.entity.ModEntities
import com.obrefen.niobium.entity.ModEntities.WOODEN_CHAIR
import com.obrefen.niobium.entity.client.*
import com.obrefen.niobium.entity.custom.*
import com.obrefen.niobium.gui.niobium.*
import com.obrefen.niobium.item.ModItems.*
import com.obrefen.niobium.potion.ModPotions.*
import com.obrefen.niobium.util.ModDamageTypes
import com.obrefen.niobium.world.ModPlacedFeatures
import com.obrefen.niobium.world.gen.ModEntitySpawn
import com.obrefen.niobium.world.tree.custom.PalmTreeFoliagePlacer
import java.nio.file.*
import me.shedaniel.autoconfig.AutoConfig
import net.fabricmc.fabric.api.biome.v1.BiomeModifications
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
    private fun config() = Files.readString(Path.of("config/niobium.json"))

    @Test
    fun loadingRegistersTheModsContent() {
        val items = "war_axe endrite_upgrade_smithing_template chisel blueberries emerald_axe emerald_chestplate emerald_pickaxe emerald_hoe emerald_shovel iron_tile raw_horse_meat"
        assertEquals(listOf(WAR_AXE, ENDRITE_UPGRADE_SMITHING_TEMPLATE, CHISEL, BLUEBERRIES, EMERALD_AXE, EMERALD_CHESTPLATE, EMERALD_PICKAXE, EMERALD_HOE,
            EMERALD_SHOVEL, IRON_TILE, RAW_HORSE_MEAT), items.split(" ").map { class_7923.field_41178.method_10223(id(it)) })
        assertEquals(listOf(ModEntities.WAR_AXE, WOODEN_CHAIR), listOf("tomahawk", "chair_entity").map { class_7923.field_41177.method_10223(id(it)) })
        assertInstanceOf(ChairEntity::class.java, WOODEN_CHAIR.method_5883(world))
        for (potion in listOf("golden_apple_potion", "enchanted_golden_apple_potion")) assertNotNull(class_7923.field_41179.method_10223(id(potion)))
        assertNotNull(class_7923.field_41150.method_10223(id("palm_tree_foliage_placer")))
        assertTrue(config().matches(Regex(".*enableCustomWorldGen.*enableSpecialBlocks.*")))
        assertInstanceOf(com.obrefen.niobium.event.WorldCreationHandler::class.java, ServerPlayConnectionEvents.INIT.listeners[0])
        assertInstanceOf(WarAxeProjectileRenderer::class.java, EntityRendererRegistry.FACTORIES[ModEntities.WAR_AXE]!!.create(class_5617.class_5618()))
        assertInstanceOf(ChairRenderer::class.java, EntityRendererRegistry.FACTORIES[WOODEN_CHAIR]!!.create(class_5617.class_5618()))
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
    fun maceSoundsOnBlocksAndHasItsOwnModels() {
        val clientPlayer = class_746(class_638())
        class_310.method_1551().field_1724 = clientPlayer
        for (held in listOf(class_1802.field_49814, CHISEL)) {
            clientPlayer.method_6122(class_1268.field_5808, class_1799(held))
            class_636().method_2910(class_2338(3, 64, -2), class_2350.field_11036)
        }
        assertEquals(listOf(class_1937.Sound(class_3417.field_14670, 3.5, 64.5, -1.5)), clientPlayer.method_37908().sounds)
        val models = class_1092()
        val renderer = class_918(models)
        for (mode in class_811.values()) for (stack in listOf(class_1799(class_1802.field_49814), class_1799(CHISEL))) {
            renderer.method_23179(stack, mode, false, null, null, 0, 0, renderer.method_4019(stack, null, null, 0))
            val mace = models.method_4742(class_1091.method_61078(id(if (mode == class_811.field_4322) "mace_3d" else "mace")))
            assertSame(if (stack.method_7909() == CHISEL) renderer.method_4012().method_3308(stack) else mace, renderer.lastModel)
        }
    }

    @Test
    fun goldenApplePotionsAreRareAndEpic() {
        assertEquals(listOf(class_1814.field_8903, class_1814.field_8904, class_1814.field_8906),
            listOf(GOLDEN_APPLE_POTION, ENCHANTED_GOLDEN_APPLE_POTION, class_6880.method_40223(class_1842())).map {
                class_1799(class_1802.field_8574).apply { method_57379(class_9334.field_49651, class_1844(it)) }.method_7932()
            })
    }

    @Test
    fun createWorldScreenOpensTheNiobiumOptions() {
        val client = class_310.method_1551()
        val createWorld = class_525()
        client.method_1507(createWorld)
        val niobium = createWorld.method_25396()[0] as class_4185
        assertEquals(listOf<Any>("menu.niobium", 427 / 2 - 105, 240 / 2 + 40, 210),
            listOf(niobium.method_25369().getString(), niobium.method_46426(), niobium.method_46427(), niobium.method_25368()))
        niobium.method_25306()
        val config = AutoConfig.getConfigHolder(NiobiumConfig::class.java).getConfig()
        val before = listOf(config.enableCustomWorldGen, config.enableSpecialBlocks)
        val button = assertInstanceOf(NiobiumOptionsScreen::class.java, client.field_1755).method_25396()[1] as class_4185
        val label = button.method_25369().getString()
        button.method_25306()
        assertEquals(listOf(before[0], !before[1]), listOf(config.enableCustomWorldGen, config.enableSpecialBlocks))
        assertTrue("enableSpecialBlocks" in label && label != button.method_25369().getString(), label)
        (client.field_1755!!.method_25396()[2] as class_4185).method_25306()
        assertSame(createWorld, client.field_1755)
        assertTrue("\"enableSpecialBlocks\":${!before[1]}" in config())
    }

    @Test
    fun riceCropsAndIllusionersAreAddedToTheirBiomes() {
        val biomes = listOf(class_1972.field_9438, class_1972.field_9471, class_1972.field_38748, class_1972.field_9454, class_1972.field_34472)
        val rice = BiomeModifications.FEATURES.single()
        val spawn = BiomeModifications.SPAWNS.single()
        assertEquals(listOf(ModPlacedFeatures.RICE_CROP_PLACED_KEY, class_2893.class_2895.field_13178), listOf(rice.feature, rice.step))
        assertEquals(BiomeModifications.Spawn(spawn.selector, class_1311.field_6302, class_1299.field_6065, 100, 1, 1), spawn)
        assertEquals(biomes.take(3), biomes.filter { rice.selector.test { it } })
        assertEquals(biomes.drop(3), biomes.filter { spawn.selector.test { it } })
        assertSame(class_9169.field_48745, class_1317.method_6159(class_1299.field_6065))
        ModEntitySpawn.addSpawns() // the restriction is registered already: the mod catches the game's exception
    }

    @Test
    fun palmFoliagePlacesFrondsAlongEightDirections() {
        val leaves = class_2248().method_9564()
        val placed = mutableListOf<List<Int>>()
        val config = class_4643(object : class_4651() { override fun method_23455(random: class_5819, pos: class_2338) = leaves })
        val zero = object : class_6017() { override fun method_35008(random: class_5819) = 0 }
        val placer = PalmTreeFoliagePlacer(zero, zero, 4)
        placer.method_27385({ pos, test -> test.test(if (pos.x == 3) leaves else class_2246.field_10124.method_9564()) }, { pos, _ -> placed += listOf(pos.x, pos.z) },
            class_5819.method_43047(), config, 5, class_4647.class_5208(class_2338(0, 64, 0), 2, false), 4, 2)
        assertEquals(31 to false, placed.size to (listOf(3, 0) in placed)) // a leaf is there already
        assertTrue(placed.containsAll(listOf(listOf(2, 2), listOf(0, 3), listOf(-2, 2), listOf(-3, 0), listOf(-2, -2), listOf(0, -3), listOf(2, -2))))
        assertEquals(4, placer.method_26989(class_5819.method_43047(), 5, config))
    }
}
