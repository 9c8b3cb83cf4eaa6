/*
 * Creates the mod's items as static fields under the niobium namespace, so they are registered
 * when the class first loads. registerModItems only logs, and Niobium calls it to force that load.
 * Plain items get a fresh class_1792.class_1793 each, while the war axe is its own WarAxeItem.
 */
package com.obrefen.niobium.item;

import com.obrefen.niobium.Niobium;
import com.obrefen.niobium.item.custom.WarAxeItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Field order is registration order. WAR_AXE is passed its own WarAxeItem, and the rest go
     * through the one-argument overload.
     */
    public static final class_1792 WAR_AXE = registerItem("war_axe", new WarAxeItem(new class_1792.class_1793()));
    public static final class_1792 ENDRITE_UPGRADE_SMITHING_TEMPLATE = registerItem("endrite_upgrade_smithing_template");
    public static final class_1792 CHISEL = registerItem("chisel");
    public static final class_1792 BLUEBERRIES = registerItem("blueberries");
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe");
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate");
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe");
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe");
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel");
    public static final class_1792 IRON_TILE = registerItem("iron_tile");
    public static final class_1792 RAW_HORSE_MEAT = registerItem("raw_horse_meat");

    private static class_1792 registerItem(String name) {
        return registerItem(name, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // Every item goes into field_41178 under the niobium namespace, so each name must be
        // unique within this class.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("niobium", name), item);
    }

    public static void registerModItems() {
        Niobium.LOGGER.info("Registering Mod Items for niobium");
    }
}
