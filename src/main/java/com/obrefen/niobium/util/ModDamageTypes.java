/*
 * Holds the registry key that MixinStonecutterDamage resolves for its damage, built from
 * class_7924.field_42534 and the identifier parts niobium and stonecutter.
 */
package com.obrefen.niobium.util;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypes {
    public static final class_5321<class_8110> STONECUTTER =
            class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("niobium", "stonecutter"));
}
