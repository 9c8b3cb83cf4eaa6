/*
 * Draws the thrown war axe with WarAxeProjectileModel and the war_axe.png texture. In flight it
 * turns by interpolated yaw plus a spin read from the entity each frame. Once grounded with an
 * offset, it uses the fixed angles recorded at block impact instead. The rotations and shift sit
 * between a matching pair of matrix calls, so the superclass call receives the matrices as they
 * came in.
 */
package com.obrefen.niobium.entity.client;

import com.obrefen.niobium.entity.custom.WarAxeProjectileEntity;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.minecraft.class_918;

public class WarAxeProjectileRenderer extends class_897<WarAxeProjectileEntity> {

    /**
     * Built once per renderer from the WarAxeProjectileModel.WAR_AXE layer that the context
     * supplies.
     */
    protected WarAxeProjectileModel model;

    public WarAxeProjectileRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        model = new WarAxeProjectileModel(ctx.method_32167(WarAxeProjectileModel.WAR_AXE));
    }

    @Override
    public void method_3936(WarAxeProjectileEntity entity, float yaw, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        // The null check lets a grounded axe whose hit face set no offset fall back to the
        // spinning pose instead of reading null.
        if(!entity.isGrounded() || entity.groundedOffset == null){
            matrices.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(tickDelta, entity.field_5982, entity.method_36454())));
            // getRenderingRotation adds 0.5 on every call, so each frame advances the spin by 2.5
            // degrees; on the third frame, for example, it gives 1.5 × 5 = 7.5.
            matrices.method_22907(class_7833.field_40714.rotationDegrees(entity.getRenderingRotation() * 5f));
            matrices.method_46416(0, -1F, 0);
        }
        else {
            matrices.method_22907(class_7833.field_40716.rotationDegrees(entity.groundedOffset.method_32119()));
            matrices.method_22907(class_7833.field_40714.rotationDegrees(entity.groundedOffset.method_32118()));
            matrices.method_46416(0, -1F, 0);
        }

        class_4588 vertexConsumer
                = class_918.method_29711(vertexConsumers,
                model.method_23500(class_2960.method_60655("niobium", "textures/entity/war_axe/war_axe.png")),
                false, false);

        model.method_60879(matrices,vertexConsumer, light, class_4608.field_21444);

        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(WarAxeProjectileEntity entity) {
        return class_2960.method_60655("niobium", "textures/entity/war_axe/war_axe.png");
    }
}
