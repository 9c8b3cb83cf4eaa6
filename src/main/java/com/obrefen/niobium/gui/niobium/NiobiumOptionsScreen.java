/*
 * Screen with two toggle buttons, for enableCustomWorldGen and enableSpecialBlocks, and a done
 * button. Each click flips the field on the live config object and relabels its button. Closing
 * saves the config and returns to the screen it was opened from.
 */
package com.obrefen.niobium.gui.niobium;

import java.util.function.BooleanSupplier;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigHolder;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

public class NiobiumOptionsScreen extends class_437 {
    private final class_437 parent;
    /**
     * Fetched when the screen object is constructed, so AutoConfig.register in Niobium must
     * already have run.
     */
    private final ConfigHolder<NiobiumConfig> configHolder = AutoConfig.getConfigHolder(NiobiumConfig.class);

    public NiobiumOptionsScreen(class_437 parent) {
        super(class_2561.method_43471("menu.niobium"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        NiobiumConfig config = configHolder.getConfig();
        // Rows start at a quarter of field_22790. With 240, the toggles sit at 60 and 84 and done
        // at 116. Each button is 200 wide, starting at field_22789 / 2 - 100, so with 400 it spans
        // 100 to 300.
        int y = this.field_22790 / 4;
        addOption("enableCustomWorldGen", y, () -> config.enableCustomWorldGen,
                () -> config.enableCustomWorldGen = !config.enableCustomWorldGen);
        addOption("enableSpecialBlocks", y + 24, () -> config.enableSpecialBlocks,
                () -> config.enableSpecialBlocks = !config.enableSpecialBlocks);
        this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.done"), button -> this.method_25419())
                .method_46434(this.field_22789 / 2 - 100, y + 56, 200, 20).method_46431());
    }

    private void addOption(String name, int y, BooleanSupplier value, Runnable toggle) {
        class_2561 label = class_2561.method_43471("option.niobium." + name);
        // The label reads value once when built and again after each toggle, so it tracks the
        // field. Nothing reaches disk until method_25419 saves.
        this.method_37063(class_4185.method_46430(class_5244.method_30619(label, value.getAsBoolean()), button -> {
            toggle.run();
            button.method_25355(class_5244.method_30619(label, value.getAsBoolean()));
        }).method_46434(this.field_22789 / 2 - 100, y, 200, 20).method_46431());
    }

    @Override
    public void method_25419() {
        // Saving happens before returning to parent, so leaving through here, including by the
        // done button, keeps the toggles.
        configHolder.save();
        this.field_22787.method_1507(parent);
    }
}
