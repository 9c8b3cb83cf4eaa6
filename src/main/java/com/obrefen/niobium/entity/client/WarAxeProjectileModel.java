/*
 * Defines and draws the model for the war axe projectile. getTexturedModelData builds one part
 * named war_axe from two chained shapes, and the constructor looks that part up in the root it
 * receives. method_2828 draws only that part, and NiobiumClient registers the factory under
 * WAR_AXE.
 */
package com.obrefen.niobium.entity.client;

import com.obrefen.niobium.entity.custom.WarAxeProjectileEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class WarAxeProjectileModel extends class_583<WarAxeProjectileEntity> {
    public static final class_5601 WAR_AXE = new class_5601(class_2960.method_60655("niobium", "war_axe"), "main");
    private final class_630 warAxe;

    public WarAxeProjectileModel(class_630 root) {
        // The string here must stay equal to the "war_axe" name that getTexturedModelData gives
        // the part, or the lookup no longer finds it.
        this.warAxe = root.method_32086("war_axe");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // Both shapes are chained onto the one war_axe part, so they always draw together.
        modelData.method_32111().method_32117("war_axe", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-0.5f, -16.0f, -0.5f, 1.0f, 16.0f, 1.0f)
                        .method_32101(4, 0).method_32097(-0.5f, -16.0f, -4.5f, 1.0f, 6.0f, 4.0f),
                class_5603.method_32090(0.0f, 24.0f, 0.0f));
        return class_5607.method_32110(modelData, 32, 32);
    }

    /**
     * The body is empty, so none of the entity's angles or progress values change the part.
     */
    @Override
    public void method_2819(WarAxeProjectileEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        warAxe.method_22699(matrices, vertices, light, overlay, color);
    }
}
