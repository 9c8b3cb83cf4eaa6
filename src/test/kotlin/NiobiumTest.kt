/*
 * Runs the mod inside the game classes and checks what it registers and changes, comparing each
 * outcome with fixed values. LaunchSession launches once per JUnit session, so entrypoints and
 * mixins are in place before test classes load. JUnit builds a new NiobiumTest per test method, so
 * world and player are fresh each time, while registries, listeners and renderer factories are
 * shared objects filled once at launch.
 */
package com.obrefen.niobium

import com.obrefen.niobium.entity.ModEntities
import com.obrefen.niobium.entity.client.*
import com.obrefen.niobium.entity.custom.*
import com.obrefen.niobium.item.ModItems
import com.obrefen.niobium.item.ModItems.*
import com.obrefen.niobium.potion.ModPotions.*
import com.obrefen.niobium.util.ModDamageTypes
import com.obrefen.niobium.world.ModPlacedFeatures
import com.obrefen.niobium.world.gen.ModEntitySpawn
import java.nio.file.*
import net.fabricmc.fabric.api.biome.v1.BiomeModifications
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry
import net.fabricmc.fabric.api.loot.v3.*
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents
import net.minecraft.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.junit.platform.launcher.LauncherSession
import org.junit.platform.launcher.LauncherSessionListener

/** Launches the mod once, as the host does, and has JUnit load the tests through the launcher's class loader. */
class LaunchSession : LauncherSessionListener {
    /**
     * Launcher.launch() runs the entrypoints only on its first call and returns the same loader
     * after that; classes it loads under its listed prefixes come back with Mixin applied.
     */
    override fun launcherSessionOpened(session: LauncherSession) { Thread.currentThread().contextClassLoader = net.fabricmc.loader.launch.Launcher.launch() }
}

class NiobiumTest {
    private val world = class_3218()
    private val player = class_3222(world)
    private val stonecutter = class_2246.field_16335.method_9564()
    private fun id(path: String, namespace: String = "niobium") = class_2960.method_60655(namespace, path)

    @Test
    fun loadingRegistersTheModsContent() {
        val items = ModItems::class.java.fields
        // Each public ModItems field must be the item the registry holds at its lowercased name,
        // so WAR_AXE must sit at niobium:war_axe; an unregistered name gives null and fails.
        assertEquals(items.map { it.get(null) }, items.map { class_7923.field_41178.method_10223(id(it.name.lowercase())) })
        assertEquals(listOf(ModEntities.WAR_AXE, ModEntities.WOODEN_CHAIR), listOf("tomahawk", "chair_entity").map { class_7923.field_41177.method_10223(id(it)) })
        assertInstanceOf(ChairEntity::class.java, ModEntities.WOODEN_CHAIR.method_5883(world))
        for (potion in listOf("golden_apple_potion", "enchanted_golden_apple_potion")) assertNotNull(class_7923.field_41179.method_10223(id(potion)))
        assertNotNull(class_7923.field_41150.method_10223(id("palm_tree_foliage_placer")))
        assertInstanceOf(com.obrefen.niobium.event.WorldCreationHandler::class.java, ServerPlayConnectionEvents.INIT.listeners[0])
        assertInstanceOf(ChairRenderer::class.java, EntityRendererRegistry.FACTORIES[ModEntities.WOODEN_CHAIR]!!.create(class_5617.class_5618()))
        val biomes = listOf(class_1972.field_9438, class_1972.field_9471, class_1972.field_38748, class_1972.field_9454, class_1972.field_34472)
        // BiomeModifications.ADDED maps the rice placed feature and the class_1299.field_6065
        // spawn to their selectors; each is tested on all five biome keys and must accept exactly
        // the first three and the last two respectively.
        assertEquals(listOf(biomes.take(3), biomes.drop(3)), listOf(ModPlacedFeatures.RICE_CROP_PLACED_KEY, class_1299.field_6065).map { biomes.filter { b -> BiomeModifications.ADDED[it]!!.test { b } } })
        // class_1317 throws IllegalStateException for a type that is already registered, so the
        // test fails if addSpawns lets that escape.
        ModEntitySpawn.addSpawns() // again: the spawn restriction refuses it, and the mod skips it
    }

    @Test
    fun warAxeIsThrownThenHurtsOrSticks() {
        val target = class_3222(world)
        player.method_6122(class_1268.field_5808, class_1799(WAR_AXE))
        WAR_AXE.method_7836(world, player, class_1268.field_5808)
        val axe = world.entities.single() as WarAxeProjectileEntity
        val draw = { (EntityRendererRegistry.FACTORIES[ModEntities.WAR_AXE]!!.create(class_5617.class_5618()) as WarAxeProjectileRenderer).method_3936(axe, 0f, 0f, class_4587(), null, 0) }
        draw() // in flight: spins it
        class_1665::class.java.getDeclaredField("field_7588").apply { isAccessible = true }.set(axe, true)
        draw() // in the ground with no offset, as after a reload
        for (hit in listOf(class_3966(target), class_3965(class_2350.field_11035))) // onEntityHit, then onBlockHit
            // getDeclaredMethod looks only at WarAxeProjectileEntity itself, so both hit handlers
            // must be overridden there.
            axe.javaClass.getDeclaredMethod(if (hit is class_3966) "method_7454" else "method_24920", hit.javaClass).apply { isAccessible = true }.invoke(axe, hit)
        draw() // grounded: no spin
        // single() needs exactly one sound in the world after the throw and both hits.
        assertEquals(listOf(player, class_3417.field_14706, true, 215f, 180f, 1.5f), listOf(axe.method_24921(), world.sounds.single().sound, axe.isGrounded,
            axe.groundedOffset.method_32118(), axe.groundedOffset.method_32119(), axe.renderingRotation))
        // Health starts at 20 and class_1309 takes damage unreduced: 20 minus 11 leaves 9, and 20
        // minus 16.5 leaves 3.5.
        assertTrue(target.method_6032() in listOf(9f, 3.5f)) // 11, or 16.5 on a critical
    }

    @Test
    fun lootPoolsLandInTheirVanillaTables() {
        // Each table starts as an empty builder that only the MODIFY listeners fill; pools from
        // all three are joined in table order, so any pool added to the cow's table also breaks
        // the lists below.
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
        // The block spans x 0 to 1: 1.2 lies 0.2 past its edge and 1.4 lies 0.4 past it, so two
        // ticks hurt, and 20 falling to 18 means 1 damage each.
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
        val far = class_3222(world).apply { method_5814(0.0, 0.0, 60.0) }
        world.entities += listOf(warden, player, far)
        val bar = class_7260::class.java.declaredFields.first { it.type == class_3213::class.java }.apply { isAccessible = true }.get(warden) as class_3213
        warden.method_6033(10f)
        warden.method_5773()
        // 10 of a maximum of 20 gives 0.5; only the player at the origin is listed, not the one 60
        // blocks away.
        assertEquals(listOf("The Warden", 0.5f, player), listOf(bar.method_5414().getString(), bar.method_5412()) + bar.method_14092())
        warden.method_31472() // digs back into the ground, or despawns
        assertTrue(bar.method_14092().isEmpty())
    }

    @Test
    fun goldenApplePotionsAreRareAndEpic() {
        // A potion stack must report the class_1814 of the potion in its field_49651 component;
        // with no potion it stays field_8906.
        assertEquals(listOf(class_1814.field_8903, class_1814.field_8904, class_1814.field_8906), listOf(GOLDEN_APPLE_POTION, ENCHANTED_GOLDEN_APPLE_POTION, null).map {
            class_1799(class_1802.field_8574).apply { method_57379(class_9334.field_49651, class_1844(it)) }.method_7932()
        })
    }

    @Test
    fun maceSoundsOnBlocksAndHasItsOwnModels() {
        val clientPlayer = class_746(class_638())
        class_310.method_1551().field_1724 = clientPlayer
        for (held in listOf(class_1802.field_49814, CHISEL)) {
            clientPlayer.method_6122(class_1268.field_5808, class_1799(held))
            class_636().method_2910(class_2338(3, 64, -2), class_2350.field_11036)
        }
        // Only the mace plays a sound, at the block centre: (3, 64, -2) plus 0.5 on each axis is
        // (3.5, 64.5, -1.5).
        assertEquals(listOf(class_1937.Sound(class_3417.field_14670, 3.5, 64.5, -1.5)), clientPlayer.method_37908().sounds)
        val models = class_1092()
        val renderer = class_918(models)
        for (mode in class_811.values()) for (stack in listOf(class_1799(class_1802.field_49814), class_1799(CHISEL))) {
            renderer.method_23179(stack, mode, false, null, null, 0, 0, renderer.method_4019(stack, null, null, 0))
            val mace = models.method_4742(class_1091.method_61078(id(if (mode == class_811.field_4322) "mace_3d" else "mace")))
            // The mace must reach method_23179 with niobium:mace_3d in field_4322 and niobium:mace
            // in every other mode, and CHISEL with its own class_763 model; method_4742 keeps one
            // object per id, so assertSame checks identity.
            assertSame(if (stack.method_7909() == CHISEL) renderer.method_4012().method_3308(stack) else mace, renderer.lastModel)
        }
    }
}
