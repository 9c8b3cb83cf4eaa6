/*
 * Adds a button to each class_525 screen after its init finishes, opening NiobiumOptionsScreen
 * with the current screen as its parent. Extending class_437 is what gives the mixin access to the
 * screen's size fields, client field and method_37063.
 */
package com.obrefen.niobium.mixin;

import com.obrefen.niobium.gui.niobium.NiobiumOptionsScreen;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_525;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_525.class)
public abstract class NiobiumScreenMixin extends class_437 {
    /**
     * Only satisfies the superclass constructor; the mixin class is merged into the target and is
     * not constructed itself.
     */
    protected NiobiumScreenMixin(class_2561 title) {
        super(title);
    }

    @Inject(at = @At("RETURN"), method = "init")
    private void addCustomButton(CallbackInfo ci) {
        int buttonWidth = 210;
        int buttonHeight = 20;
        // Centres the 210-wide button: with field_22789 at 854, x is 427 - 105 = 322. With
        // field_22790 at 480, y becomes 240 + 40 = 280.
        int buttonX = this.field_22789 / 2 - buttonWidth / 2;
        // Add a custom button using ButtonWidget.builder
        this.method_37063(class_4185.method_46430(class_2561.method_43471("menu.niobium"), button -> {
            assert this.field_22787 != null;
            // Passing this as the parent gives the options screen a screen to return to.
            this.field_22787.method_1507(new NiobiumOptionsScreen(this));
        }).method_46434(buttonX, this.field_22790 / 2+40, buttonWidth, buttonHeight).method_46431());
    }
}
