/*
 * Adds a natural spawn entry for one entity type in two biomes, then registers a spawn restriction
 * for that type. An IllegalStateException from either call is caught and turned into a printed
 * message, so mod setup carries on.
 */
package com.obrefen.niobium.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_5321;
import net.minecraft.class_9169;

public class ModEntitySpawn {
    public static void addSpawns() {
        try {
            // Weight 100 with a minimum and maximum group size of 1, so each spawn from this entry
            // yields a single entity.
            BiomeModifications.addSpawn(
                    BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9454, class_1972.field_34472}),
                    class_1311.field_6302,
                    class_1299.field_6065,
                    100, 1, 1
            );

            // The predicate accepts every candidate, so only the placement and heightmap arguments
            // limit where the entity can spawn.
            class_1317.method_20637(
                    class_1299.field_6065,
                    class_9169.field_48745,
                    class_2902.class_2903.field_13203,
                    ((entityType, world, spawnReason, pos, random) -> true)
            );
        } catch (IllegalStateException e) {
            System.out.println("Illusioner already registered. Skipping spawn registration.");
        }
    }
}
