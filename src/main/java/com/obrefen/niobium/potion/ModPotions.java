/*
 * Defines two potions as static fields, each bundling several class_1293 entries, and registers
 * them under niobium when the class loads. registerPotions only logs, and Niobium calls it to
 * trigger that load.
 */
package com.obrefen.niobium.potion;

import com.obrefen.niobium.Niobium;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {
    public static final class_6880<class_1842> GOLDEN_APPLE_POTION = registerPotion("golden_apple_potion",
            new class_1842(new class_1293(class_1294.field_5924, 100, 1),
                    new class_1293(class_1294.field_5898, 2400, 0)));
    /**
     * It shares field_5924 and field_5898 with GOLDEN_APPLE_POTION, but uses 400 instead of 100
     * and 3 instead of 0. It also adds field_5907 and field_5918, both at 6000.
     */
    public static final class_6880<class_1842> ENCHANTED_GOLDEN_APPLE_POTION = registerPotion("enchanted_golden_apple_potion",
            new class_1842(new class_1293(class_1294.field_5924, 400, 1),
                    new class_1293(class_1294.field_5907, 6000, 0),
                    new class_1293(class_1294.field_5918, 6000, 0),
                    new class_1293(class_1294.field_5898, 2400, 3)));

    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        // This uses method_47985, unlike method_10230 in ModItems, so each field holds a
        // class_6880 rather than the bare potion.
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("niobium", name), potion);
    }

    public static void registerPotions() {
        Niobium.LOGGER.info("Registering Mod Potions for niobium");
    }
}
