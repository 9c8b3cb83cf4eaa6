/*
 * Registers PALM_TREE_FOLIAGE_PLACER under niobium, wrapping PalmTreeFoliagePlacer.CODEC, as a
 * static field. register only logs, and Niobium calls it so the class loads and the registration
 * runs.
 */
package com.obrefen.niobium.world.tree;

import com.obrefen.niobium.Niobium;
import com.obrefen.niobium.world.tree.custom.PalmTreeFoliagePlacer;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4648;
import net.minecraft.class_7923;

public class ModFoliagePlacerTypes {
    public static final class_4648<PalmTreeFoliagePlacer> PALM_TREE_FOLIAGE_PLACER = class_2378.method_10230(class_7923.field_41150,
            class_2960.method_60655("niobium", "palm_tree_foliage_placer"), new class_4648<>(PalmTreeFoliagePlacer.CODEC));

    public static void register() {
        Niobium.LOGGER.info("Registering Foliage Placer Types for niobium");
    }
}
