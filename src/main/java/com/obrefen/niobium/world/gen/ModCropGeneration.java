/*
 * Registers one placed feature, keyed by RICE_CROP_PLACED_KEY, into three biomes chosen by key, at
 * one fixed generation step, through Fabric's biome modification API.
 */
package com.obrefen.niobium.world.gen;

import com.obrefen.niobium.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class ModCropGeneration {
    // Adds the rice crop feature to the biomes
    public static void generateCrops() {
        // includeByKey matches only the keys in this array, so every other biome is left without
        // the feature.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9438,
                        class_1972.field_9471, class_1972.field_38748}),
                class_2893.class_2895.field_13178, ModPlacedFeatures.RICE_CROP_PLACED_KEY);
    }
}
