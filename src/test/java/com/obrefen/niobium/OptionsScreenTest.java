package com.obrefen.niobium;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.obrefen.niobium.gui.niobium.NiobiumConfig;
import com.obrefen.niobium.gui.niobium.NiobiumOptionsScreen;

import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_525;

import org.junit.jupiter.api.Test;

class OptionsScreenTest {
    @Test
    void createWorldScreenOpensTheNiobiumOptions() throws Exception {
        class_310 client = class_310.method_1551();
        class_525 createWorld = new class_525();
        client.method_1507(createWorld);
        class_4185 niobium = (class_4185) createWorld.method_25396().get(0);
        assertEquals("menu.niobium", niobium.method_25369().getString());
        assertEquals(210, niobium.method_25368());
        assertEquals(createWorld.field_22789 / 2 - 105, niobium.method_46426());
        assertEquals(createWorld.field_22790 / 2 + 40, niobium.method_46427());

        niobium.method_25306();
        NiobiumOptionsScreen options = assertInstanceOf(NiobiumOptionsScreen.class, client.field_1755);
        NiobiumConfig config = AutoConfig.getConfigHolder(NiobiumConfig.class).getConfig();
        boolean specialBlocks = config.enableSpecialBlocks, worldGen = config.enableCustomWorldGen;
        class_4185 button = (class_4185) options.method_25396().get(1);
        String label = button.method_25369().getString();
        assertTrue(label.contains("option.niobium.enableSpecialBlocks"), label);
        button.method_25306();
        assertEquals(!specialBlocks, config.enableSpecialBlocks);
        assertEquals(worldGen, config.enableCustomWorldGen);
        assertNotEquals(label, button.method_25369().getString());

        ((class_4185) options.method_25396().get(2)).method_25306();
        assertSame(createWorld, client.field_1755);
        assertEquals(!specialBlocks, JsonParser.parseString(Files.readString(Path.of("config/niobium.json"))).getAsJsonObject().get("enableSpecialBlocks").getAsBoolean());
    }
}
