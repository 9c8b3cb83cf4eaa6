/*
 * Holds the mod's two entity types as static fields, each built from a constructor reference,
 * class_1311.field_17715 and a float pair, then passed with a "niobium" identifier to
 * class_2378.method_10230: the war axe under "tomahawk" with 0.5 and 1.15, the chair under
 * "chair_entity" with 0.5 and 0.5.
 */
package com.obrefen.niobium.entity;

import com.obrefen.niobium.Niobium;
import com.obrefen.niobium.entity.custom.ChairEntity;
import com.obrefen.niobium.entity.custom.WarAxeProjectileEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {

    public static final class_1299<WarAxeProjectileEntity> WAR_AXE = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("niobium", "tomahawk"),
            class_1299.class_1300.<WarAxeProjectileEntity>method_5903(WarAxeProjectileEntity::new, class_1311.field_17715).method_17687(0.5f, 1.15f).build());

    public static final class_1299<ChairEntity> WOODEN_CHAIR = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("niobium", "chair_entity"),
            class_1299.class_1300.method_5903(ChairEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).build());


    /**
     * The body only logs, but calling it forces class initialization, so both static field
     * initializers above run at this point if nothing has touched the class yet.
     */
    public static void registerModEntities() {
        Niobium.LOGGER.info("Registering Mod Entities for niobium");
    }
}
