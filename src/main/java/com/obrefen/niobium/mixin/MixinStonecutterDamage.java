/*
 * Runs at the head of each class_3222 tick and samples five block positions just below the
 * player's feet. On the first sample whose block is class_2246.field_16335 it calls applyDamage
 * once. applyDamage resolves the STONECUTTER key from ModDamageTypes through the world's
 * registries, applies 1.0f of that damage source and calls method_8396 at the player's position.
 * This code has no cooldown, so it calls applyDamage on every tick the player stays there.
 */
package com.obrefen.niobium.mixin;

import com.obrefen.niobium.util.ModDamageTypes;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class MixinStonecutterDamage {

    @Inject(method = "tick", at = @At("HEAD"))
    private void onPlayerTick(CallbackInfo ci) {
        class_3222 player = (class_3222) (Object) this;
        class_1937 world = player.method_37908();
        // Subtracting 0.1 puts the sample inside the block beneath when the feet rest on its top
        // face: feet at y 64.0 give 63.9, which floors to 63.
        double playerFeetY = player.method_23318() - 0.1;
        // Block under the player's centre and at four offsets around it
        class_2338[] checkPositions = new class_2338[] {
                new class_2338(class_3532.method_15357(player.method_23317()), class_3532.method_15357(playerFeetY), class_3532.method_15357(player.method_23321())),
                new class_2338(class_3532.method_15357(player.method_23317() + 0.3), class_3532.method_15357(playerFeetY), class_3532.method_15357(player.method_23321())),
                new class_2338(class_3532.method_15357(player.method_23317() - 0.3), class_3532.method_15357(playerFeetY), class_3532.method_15357(player.method_23321())),
                new class_2338(class_3532.method_15357(player.method_23317()), class_3532.method_15357(playerFeetY), class_3532.method_15357(player.method_23321() + 0.3)),
                new class_2338(class_3532.method_15357(player.method_23317()), class_3532.method_15357(playerFeetY), class_3532.method_15357(player.method_23321() - 0.3))
        };

        // The break keeps damage to one application per tick even when several samples match.
        // Samples can also repeat a block: at x 10.5 both 10.8 and 10.2 floor to 10.
        for (class_2338 pos : checkPositions) {
            class_2680 blockState = world.method_8320(pos);
            if (blockState.method_26204() == class_2246.field_16335) {
                applyDamage(player);
                break;
            }
        }
    }

    @Unique
    private void applyDamage(class_3222 player) {
        class_1937 world = player.method_37908();
        // The entry is looked up in the registry chosen by class_7924.field_42534, the same
        // registry key STONECUTTER is built with, so the two must stay in step.
        class_6880<class_8110> damageTypeEntry = world.method_30349()
                .method_30530(class_7924.field_42534)
                .method_40290(ModDamageTypes.STONECUTTER);
        class_1282 damageSource = new class_1282(damageTypeEntry);
        player.method_5643(damageSource, 1.0f);
        // Here the first argument is null, whereas the attack hook passes the player.
        world.method_8396(null, player.method_24515(), class_3417.field_17710, class_3419.field_15248, 0.8f, 0.8f);
    }
}
