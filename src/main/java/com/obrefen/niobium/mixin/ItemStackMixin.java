/*
 * Overrides the rarity that getRarity reports for stacks whose item is a class_1812 carrying one
 * of the two ModPotions golden-apple potions. It cancels at the head with a fixed class_1814
 * value; every other stack falls through to the normal method.
 */
package com.obrefen.niobium.mixin;

import com.obrefen.niobium.potion.ModPotions;

import net.minecraft.class_1799;
import net.minecraft.class_1812;
import net.minecraft.class_1814;
import net.minecraft.class_1844;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {
    @Inject(method= "getRarity", at=@At(value="HEAD"), cancellable = true)
    private void modifyPotionRarity(CallbackInfoReturnable<class_1814> cir) {
        // At runtime the mixin instance is the stack itself; the cast through Object is what lets
        // the compiler accept it.
        class_1799 stack = (class_1799) (Object) this;
        if(stack.method_7909() instanceof class_1812) {
            // The component is null when the stack does not carry it, and then nothing is
            // overridden.
            class_1844 potionComponent = stack.method_57824(class_9334.field_49651);
            if (potionComponent != null) {
                if (potionComponent.method_57401(ModPotions.GOLDEN_APPLE_POTION)) {
                    cir.setReturnValue(class_1814.field_8903);
                }
                // There is no else, so if both checks matched, field_8904 from this second call
                // would be the value returned.
                if (potionComponent.method_57401(ModPotions.ENCHANTED_GOLDEN_APPLE_POTION)) {
                    cir.setReturnValue(class_1814.field_8904);
                }
            }
        }
    }
}
