/*
 * Gives every class_7260 its own class_3213 boss bar titled "The Warden", shown to players within
 * RANGE of it. Membership is recomputed when the entity initializes and at the start of every
 * mobTick. The tick also sets the bar's fill from the ratio of method_6032 to method_6063. After
 * updateEventHandler returns, the bar receives method_14094 when method_31481() is true.
 */
package com.obrefen.niobium.mixin;

import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1315;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_7260;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7260.class)
public abstract class WardenEntityMixin {
    @Unique private final class_3213 bossBar = new class_3213(class_2561.method_43470("The Warden"), class_1259.class_1260.field_5780, class_1259.class_1261.field_5793);
    @Unique private static final double RANGE = 50;
    @Inject(method="initialize", at=@At("RETURN"))
    private void onInitialize(class_5425 serverWorldAccess, class_1266 localDifficulty, class_3730 spawnReason, class_1315 entityData, CallbackInfoReturnable<class_1315> ci) {
        updateBossBarForPlayers();
    }

    @Inject(method= "mobTick", at=@At(value="HEAD"))
    private void onTick(CallbackInfo ci) {
        updateBossBarForPlayers();
        // Fill is method_6032() over method_6063(): for example, 250 over 500 gives 0.5.
        bossBar.method_5408(((class_7260) (Object) this).method_6032() / ((class_7260) (Object)  this).method_6063());
    }
    @Unique
    private void updateBossBarForPlayers() {
        class_7260 wardenEntity = (class_7260) (Object) this;
        // Worlds that are not a class_5425 skip the update entirely, so membership then stays as
        // it was.
        if (wardenEntity.method_37908() instanceof class_5425 world) {
            for (class_1657 player : world.method_18456()) {
                double distanceSquared = player.method_5858(wardenEntity);
                // Compared squared to avoid a square root: 50 * 50 = 2500, so a player exactly 50
                // away still qualifies.
                if (distanceSquared <= (RANGE * RANGE)) {
                    // The contains checks keep each player from being passed to method_14088
                    // twice, or to method_14089 when never added.
                    if (!bossBar.method_14092().contains(player)) {
                        bossBar.method_14088((class_3222) player);
                    }
                } else {
                    if (bossBar.method_14092().contains(player)) {
                        bossBar.method_14089((class_3222) player);
                    }
                }
            }
        }
    }

    @Inject(method= "updateEventHandler", at=@At("RETURN"))
    private void onRemovedFromWorld(CallbackInfo ci) {
        if (((class_7260) (Object) this).method_31481()) bossBar.method_14094();
    }
}
