package com.obrefen.niobium;

import static com.obrefen.niobium.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.obrefen.niobium.entity.ModEntities;
import com.obrefen.niobium.entity.client.*;
import com.obrefen.niobium.entity.custom.*;
import com.obrefen.niobium.event.WorldCreationHandler;
import com.obrefen.niobium.gui.niobium.*;
import com.obrefen.niobium.potion.ModPotions;
import com.obrefen.niobium.util.ModDamageTypes;
import com.obrefen.niobium.world.ModPlacedFeatures;
import com.obrefen.niobium.world.gen.ModEntitySpawn;
import com.obrefen.niobium.world.tree.ModFoliagePlacerTypes;
import com.obrefen.niobium.world.tree.custom.PalmTreeFoliagePlacer;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.loot.v3.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** One test a job, each driving the mod as the launcher loaded it, mixins applied. */
class NiobiumTest {
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world);

    private static class_2960 id(String namespace, String path) {
        return class_2960.method_60655(namespace, path);
    }

    @Test
    void loadingRegistersTheModsContent() throws IOException {
        for (String item : List.of("war_axe", "endrite_upgrade_smithing_template", "chisel", "blueberries", "emerald_axe", "emerald_chestplate",
                "emerald_pickaxe", "emerald_hoe", "emerald_shovel", "iron_tile", "raw_horse_meat", "golden_apple_potion", "enchanted_golden_apple_potion")) {
            assertNotNull(Objects.requireNonNullElse(class_7923.field_41178.method_10223(id("niobium", item)), class_7923.field_41179.method_10223(id("niobium", item))), item);
        }
        assertInstanceOf(ChairEntity.class, class_7923.field_41177.method_10223(id("niobium", "chair_entity")).method_5883(world));
        assertSame(ModEntities.WAR_AXE, class_7923.field_41177.method_10223(id("niobium", "tomahawk")));
        assertSame(ModFoliagePlacerTypes.PALM_TREE_FOLIAGE_PLACER, class_7923.field_41150.method_10223(id("niobium", "palm_tree_foliage_placer")));
        assertTrue(Files.readString(Path.of("config/niobium.json")).matches(".*enableCustomWorldGen.*enableSpecialBlocks.*"));
        assertInstanceOf(WorldCreationHandler.class, ServerPlayConnectionEvents.INIT.listeners.get(0));
        assertInstanceOf(WarAxeProjectileRenderer.class, EntityRendererRegistry.FACTORIES.get(ModEntities.WAR_AXE).create(new class_5617.class_5618()));
        assertInstanceOf(ChairRenderer.class, EntityRendererRegistry.FACTORIES.get(ModEntities.WOODEN_CHAIR).create(null));
    }

    private WarAxeProjectileEntity throwWarAxe(float pitch) {
        class_1799 stack = new class_1799(WAR_AXE, 2);
        player.method_6122(class_1268.field_5808, stack);
        player.method_36457(pitch);
        stack.method_7913(world, player, class_1268.field_5808);
        assertEquals(player.method_31549().field_7477 ? 2 : 1, stack.method_7947());
        return (WarAxeProjectileEntity) world.entities.get(world.entities.size() - 1);
    }

    private static void tick(WarAxeProjectileEntity axe, int ticks) {
        for (int i = 0; i < ticks; i++) axe.method_5773();
        new WarAxeProjectileRenderer(new class_5617.class_5618()).method_3936(axe, 0, 1, new class_4587(), null, 0);
    }

    @Test
    void warAxeHurtsWhatItHitsWhileItsThrowerHoldsOne() {
        class_3222 target = new class_3222(world);
        target.method_5814(0, 1, 6);
        world.method_8649(target);
        for (long seed : new long[] {1, 4985}) {
            player.method_59922().method_43052(seed);
            target.method_6033(20);
            WarAxeProjectileEntity axe = throwWarAxe(0);
            tick(axe, 4);
            assertTrue(axe.method_31481());
            assertEquals(seed == 1 ? 8 : 2, target.method_6032());
            assertTrue(target.method_6081().method_5529() == player && target.method_6081().method_49708(class_5321.method_29179(class_7924.field_42534, id("minecraft", "player_attack"))));
            assertEquals(class_3417.field_14706, world.sounds.get(world.sounds.size() - 1).sound());
        }
        player.method_31549().field_7477 = true;
        WarAxeProjectileEntity axe = throwWarAxe(0);
        player.method_6122(class_1268.field_5808, new class_1799(CHISEL));
        tick(axe, 4);
        assertFalse(axe.method_31481());
        assertEquals(2, target.method_6032());
    }

    @Test
    void warAxeSticksInBlocksTurnedByTheFaceItHits() {
        world.method_8501(new class_2338(0, 1, 4), class_2246.field_16335.method_9564());
        world.method_8501(new class_2338(0, -1, 0), class_2246.field_16335.method_9564());
        WarAxeProjectileEntity axe = throwWarAxe(0);
        tick(axe, 2);
        assertFalse(axe.isGrounded());
        tick(axe, 1);
        assertEquals(List.of(215f, 0f), List.of(axe.groundedOffset.method_32118(), axe.groundedOffset.method_32119()));
        player.method_5814(0, 0.5, 0);
        axe = throwWarAxe(90);
        tick(axe, 2);
        assertEquals(List.of(285f, 180f), List.of(axe.groundedOffset.method_32118(), axe.groundedOffset.method_32119()));
    }

    private static List<class_55> lootTable(String path) {
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.method_29179(class_5321.method_29180(id("minecraft", "loot_table")), id("minecraft", path)), table, LootTableSource.VANILLA, null);
        return table.pools;
    }

    @Test
    void lootPoolsLandInTheirVanillaTables() {
        List<class_55> pools = new ArrayList<>(lootTable("chests/village/village_weaponsmith"));
        pools.addAll(lootTable("entities/horse"));
        assertEquals(List.of(EMERALD_AXE, EMERALD_CHESTPLATE, EMERALD_PICKAXE, EMERALD_HOE, EMERALD_SHOVEL, RAW_HORSE_MEAT),
                pools.stream().map(pool -> ((class_77) pool.field_953.get(0)).field_987).toList());
        assertEquals(List.of(0.12f, 0.08f, 0.15f, 0.2f, 0.18f, 0.75f), pools.stream().map(pool -> ((class_44) ((class_219) pool.field_954.get(0)).chance()).value()).toList());
        assertEquals(new class_5662(new class_44(1), new class_44(2)), ((class_141) pools.get(5).field_956.get(0)).field_1114);
        assertTrue(lootTable("entities/cow").isEmpty());
    }

    @Test
    void standingOnAStonecutterHurtsEachTick() {
        world.method_8501(new class_2338(0, 63, 0), class_2246.field_16335.method_9564());
        world.method_8501(new class_2338(2, 63, 0), new class_2248().method_9564());
        for (double x : new double[] {0.5, 1.2, 1.4, 2.5}) {
            player.method_5814(x, 64, 0.5);
            player.method_5773();
        }
        assertEquals(18, player.method_6032());
        assertTrue(player.method_6081().method_49708(ModDamageTypes.STONECUTTER));
        assertEquals(List.of(class_3417.field_17710, class_3417.field_17710), world.sounds.stream().map(class_1937.Sound::sound).toList());
        assertNotNull(getClass().getResource("/data/niobium/damage_type/stonecutter.json"));
    }

    @Test
    void wardenShowsItsHealthToPlayersNearIt() throws ReflectiveOperationException {
        class_7260 warden = new class_7260(null, world);
        class_3222 far = new class_3222(world);
        far.method_5814(0, 0, 60);
        world.entities.addAll(List.of(warden, player, far));
        java.lang.reflect.Field field = Arrays.stream(class_7260.class.getDeclaredFields()).filter(f -> f.getType() == class_3213.class).findFirst().get();
        field.setAccessible(true);
        class_3213 bar = (class_3213) field.get(warden);
        warden.method_5773();
        assertEquals(List.of(player), List.copyOf(bar.method_14092()));
        assertEquals("The Warden", bar.method_5414().getString());
        player.method_5814(0, 0, 60);
        far.method_5814(0, 0, 50);
        warden.method_6033(10);
        warden.method_5773();
        assertEquals(List.of(far, 0.5f), List.of(List.copyOf(bar.method_14092()).get(0), bar.method_5412()));
        warden.method_5643(world.method_48963().method_48802(far), 10);
        assertTrue(bar.method_14092().isEmpty());
    }

    @Test
    void maceSoundsOnBlocksAndHasItsOwnModels() {
        class_746 clientPlayer = class_310.method_1551().field_1724 = new class_746(new class_638());
        for (class_1792 held : List.of(class_1802.field_49814, CHISEL)) {
            clientPlayer.method_6122(class_1268.field_5808, new class_1799(held));
            new class_636().method_2910(new class_2338(3, 64, -2), class_2350.field_11036);
        }
        assertEquals(List.of(new class_1937.Sound(class_3417.field_14670, 3.5, 64.5, -1.5)), clientPlayer.method_37908().sounds);

        class_1092 models = new class_1092();
        class_918 renderer = new class_918(models);
        for (class_811 mode : class_811.values()) {
            for (class_1799 stack : List.of(new class_1799(class_1802.field_49814), new class_1799(CHISEL))) {
                renderer.method_23179(stack, mode, false, null, null, 0, 0, renderer.method_4019(stack, null, null, 0));
                assertSame(stack.method_7909() == CHISEL ? renderer.method_4012().method_3308(stack)
                        : models.method_4742(class_1091.method_61078(id("niobium", mode == class_811.field_4322 ? "mace_3d" : "mace"))), renderer.lastModel);
            }
        }
    }

    @Test
    void goldenApplePotionsAreRareAndEpic() {
        Map.of(ModPotions.GOLDEN_APPLE_POTION, class_1814.field_8903, ModPotions.ENCHANTED_GOLDEN_APPLE_POTION, class_1814.field_8904,
                class_6880.method_40223(new class_1842()), class_1814.field_8906).forEach((potion, rarity) -> {
            class_1799 stack = new class_1799(class_1802.field_8574);
            stack.method_57379(class_9334.field_49651, new class_1844(potion));
            assertEquals(rarity, stack.method_7932());
        });
    }

    @Test
    void createWorldScreenOpensTheNiobiumOptions() throws IOException {
        class_310 client = class_310.method_1551();
        class_525 createWorld = new class_525();
        client.method_1507(createWorld);
        class_4185 niobium = (class_4185) createWorld.method_25396().get(0);
        assertEquals(List.of("menu.niobium", 108, 160, 210), List.of(niobium.method_25369().getString(), niobium.method_46426(), niobium.method_46427(), niobium.method_25368()));
        niobium.method_25306();
        NiobiumConfig config = AutoConfig.getConfigHolder(NiobiumConfig.class).getConfig();
        boolean specialBlocks = config.enableSpecialBlocks, worldGen = config.enableCustomWorldGen;
        class_4185 button = (class_4185) assertInstanceOf(NiobiumOptionsScreen.class, client.field_1755).method_25396().get(1);
        String label = button.method_25369().getString();
        button.method_25306();
        assertEquals(List.of(!specialBlocks, worldGen), List.of(config.enableSpecialBlocks, config.enableCustomWorldGen));
        assertTrue(label.contains("enableSpecialBlocks") && !label.equals(button.method_25369().getString()), label);
        ((class_4185) client.field_1755.method_25396().get(2)).method_25306();
        assertSame(createWorld, client.field_1755);
        assertTrue(Files.readString(Path.of("config/niobium.json")).contains("\"enableSpecialBlocks\":" + !specialBlocks));
    }

    @Test
    void riceCropsAndIllusionersAreAddedToTheirBiomes() {
        List<class_5321<class_1959>> biomes = List.of(class_1972.field_9438, class_1972.field_9471, class_1972.field_38748, class_1972.field_9454, class_1972.field_34472);
        BiomeModifications.Feature rice = BiomeModifications.FEATURES.get(0);
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
        assertEquals(List.of(ModPlacedFeatures.RICE_CROP_PLACED_KEY, class_2893.class_2895.field_13178), List.of(rice.feature(), rice.step()));
        assertEquals(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6302, class_1299.field_6065, 100, 1, 1), spawn);
        assertEquals(List.of(true, true, true, false, false), biomes.stream().map(biome -> rice.selector().test(() -> biome)).toList());
        assertEquals(List.of(false, false, false, true, true), biomes.stream().map(biome -> spawn.selector().test(() -> biome)).toList());
        assertSame(class_9169.field_48745, class_1317.method_6159(class_1299.field_6065));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        ModEntitySpawn.addSpawns();
        System.setOut(out);
        assertTrue(printed.toString().contains("Illusioner already registered"));
    }

    @Test
    void palmFoliagePlacesFrondsAlongEightDirections() {
        class_2680 leaves = new class_2248().method_9564();
        List<List<Integer>> placed = new ArrayList<>();
        class_4643 config = new class_4643(new class_4651() {
            public class_2680 method_23455(class_5819 random, class_2338 pos) { return leaves; }
        });
        class_6017 zero = new class_6017() {
            public int method_35008(class_5819 random) { return 0; }
        };
        PalmTreeFoliagePlacer placer = new PalmTreeFoliagePlacer(zero, zero, 4);
        placer.method_27385((pos, test) -> test.test(pos.method_10263() == 3 ? leaves : class_2246.field_10124.method_9564()),
                (pos, state) -> placed.add(state == leaves ? List.of(pos.method_10263(), pos.method_10260(), pos.method_10264() - 64) : List.of()),
                class_5819.method_43049(1), config, 5, new class_4647.class_5208(new class_2338(0, 64, 0), 2, false), 4, 2);
        assertEquals(31, placed.size());
        assertTrue(placed.stream().allMatch(pos -> pos.get(0) != 3 && pos.get(2) >= 0 && pos.get(2) <= 1), placed.toString());
        assertTrue(placed.stream().map(pos -> pos.subList(0, 2)).toList().containsAll(List.of(List.of(0, 0), List.of(2, 2), List.of(0, 3), List.of(-2, 2),
                List.of(-3, 0), List.of(-2, -2), List.of(0, -3), List.of(2, -2))));
        assertEquals(4, placer.method_26989(null, 5, config));
    }
}
