package com.obrefen.niobium;

import static org.junit.jupiter.api.Assertions.*;

import com.obrefen.niobium.world.ModPlacedFeatures;
import com.obrefen.niobium.world.gen.ModEntitySpawn;
import com.obrefen.niobium.world.tree.custom.PalmTreeFoliagePlacer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6017;
import net.minecraft.class_9169;

import org.junit.jupiter.api.Test;

class WorldGenerationTest {
    private static final List<class_5321<class_1959>> BIOMES = List.of(class_1972.field_9438, class_1972.field_9471, class_1972.field_38748,
            class_1972.field_9454, class_1972.field_34472);

    private static List<class_5321<class_1959>> selected(java.util.function.Predicate<net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext> selector) {
        return BIOMES.stream().filter(biome -> selector.test(() -> biome)).toList();
    }

    @Test
    void riceCropsGrowInTheirThreeBiomes() {
        BiomeModifications.Feature rice = BiomeModifications.FEATURES.stream().filter(f -> f.feature() == ModPlacedFeatures.RICE_CROP_PLACED_KEY).findFirst().orElseThrow();
        assertEquals(class_2893.class_2895.field_13178, rice.step());
        assertEquals(BIOMES.subList(0, 3), selected(rice.selector()));
    }

    @Test
    void illusionersSpawnOnTheGroundOfTwoBiomes() {
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
        assertEquals(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6302, class_1299.field_6065, 100, 1, 1), spawn);
        assertEquals(BIOMES.subList(3, 5), selected(spawn.selector()));
        assertSame(class_9169.field_48745, class_1317.method_6159(class_1299.field_6065));

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ModEntitySpawn.addSpawns();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Illusioner already registered"), printed.toString());
    }

    @Test
    void palmFoliagePlacesFrondsAlongEightDirections() {
        class_2680 leaves = new class_2248().method_9564();
        List<class_2338> placed = new ArrayList<>();
        class_4651 foliage = new class_4651() {
            public class_2680 method_23455(class_5819 random, class_2338 pos) { return leaves; }
        };
        class_6017 zero = new class_6017() {
            public int method_35008(class_5819 random) { return 0; }
        };
        PalmTreeFoliagePlacer placer = new PalmTreeFoliagePlacer(zero, zero, 4);
        placer.method_27385((pos, test) -> test.test(pos.method_10263() == 3 ? leaves : class_2246.field_10124.method_9564()),
                (pos, state) -> placed.add(pos), class_5819.method_43049(1), new class_4643(foliage), 5,
                new class_4647.class_5208(new class_2338(0, 64, 0), 2, false), 4, 2);

        List<List<Integer>> columns = placed.stream().map(pos -> List.of(pos.method_10263(), pos.method_10260())).toList();
        assertEquals(31, placed.size());
        for (List<Integer> tip : List.of(List.of(2, 2), List.of(0, 3), List.of(-2, 2), List.of(-3, 0), List.of(-2, -2), List.of(0, -3), List.of(2, -2))) {
            assertTrue(columns.contains(tip), tip.toString());
        }
        assertFalse(columns.contains(List.of(3, 0)));
        assertTrue(placed.stream().allMatch(pos -> pos.method_10264() == 64 || pos.method_10264() == 65));
        assertEquals(4, placer.method_26989(class_5819.method_43049(1), 5, new class_4643(foliage)));
    }
}
