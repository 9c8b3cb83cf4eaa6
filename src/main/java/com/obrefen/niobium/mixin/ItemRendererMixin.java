/*
 * Swaps the models used to draw items whose item is class_1802.field_49814 by rewriting values
 * inside class_918. In getModel, its second class_1087 local becomes the niobium:mace_3d model. In
 * renderItem, the incoming model becomes niobium:mace for three transformation modes. Both
 * replacements are looked up by id through class_763, obtained from the shadowed field or the
 * shadowed getter.
 */
package com.obrefen.niobium.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_763;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {
    @Shadow @Final private class_763 field_4732;

    @Shadow public abstract class_763 method_4012();


    /**
     * Runs at HEAD, so the replacement is in place before any of renderItem's body reads its model
     * argument. Stack and mode are read from the same call's arguments. In any other mode, or for
     * any other item, the model passed in is returned unchanged.
     */
    @ModifyVariable(method = "renderItem(Lnet/minecraft/item/ItemStack;Lnet/minecraft/client/render/model/json/ModelTransformationMode;ZLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;IILnet/minecraft/client/render/model/BakedModel;)V", at = @At("HEAD"), argsOnly = true)
    public class_1087 renderItem(class_1087 bakedModel, @Local(argsOnly = true) class_1799 stack, @Local(argsOnly = true) class_811 renderMode) {

        //modifies the GUI, ground and fixed rendering
        if(stack.method_7909() == class_1802.field_49814 && (renderMode == class_811.field_4317
                || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return this.method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("niobium", "mace")));
        }

        return bakedModel;
    }

    @ModifyVariable(method = "getModel", at = @At("STORE"), ordinal = 1)
    public class_1087 getHeldItemModelMixin(class_1087 bakedModel, @Local(argsOnly = true) class_1799 stack) {
        if (stack.method_7909() == class_1802.field_49814) {
            return this.field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("niobium", "mace_3d")));
        }
        return bakedModel;
    }
}
