/*
 * Builds only a key for rice_crop_placed under the niobium namespace in field_41245; the class
 * registers nothing itself.
 */
package com.obrefen.niobium.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> RICE_CROP_PLACED_KEY =
            class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("niobium", "rice_crop_placed"));
}
