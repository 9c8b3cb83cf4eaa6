/*
 * Injects at the head of class_636's attackBlock, so this runs before the original code for every
 * attacked block and never cancels it or changes its Boolean result. It fetches the class_310
 * instance from method_1551 and, when field_1724 holds an item equal to class_1802.field_49814,
 * calls method_8396 on that player's world at the attacked position.
 */
package com.obrefen.niobium.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public class ClientPlayerInteractionManagerMixin {
    @Inject(method = "attackBlock", at = @At("HEAD"))
    private void onBlockHit(class_2338 pos, class_2350 direction, CallbackInfoReturnable<Boolean> cir) {
        class_310 client = class_310.method_1551();
        // field_1724 can be null, and this check guards every later dereference of it.
        if (client.field_1724 != null) {
            class_1799 heldItem = client.field_1724.method_6047();
            if (heldItem.method_7909() == class_1802.field_49814) {
                class_1937 world = client.field_1724.method_37908();
                world.method_8396(client.field_1724, pos, class_3417.field_14670, class_3419.field_15248, 0.8f, 0.8f);
            }
        }
    }
}
