package com.obrefen.niobium;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obrefen.niobium.entity.ModEntities;
import com.obrefen.niobium.entity.client.ChairRenderer;
import com.obrefen.niobium.entity.client.WarAxeProjectileRenderer;
import com.obrefen.niobium.entity.custom.ChairEntity;
import com.obrefen.niobium.event.WorldCreationHandler;
import com.obrefen.niobium.item.ModItems;
import com.obrefen.niobium.item.custom.WarAxeItem;
import com.obrefen.niobium.potion.ModPotions;
import com.obrefen.niobium.world.tree.ModFoliagePlacerTypes;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3244;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class NiobiumLoadingTest {
    private static class_2960 id(String path) {
        return class_2960.method_60655("niobium", path);
    }

    @Test
    void mainEntrypointRegistersTheModsContent() throws Exception {
        for (String item : List.of("endrite_upgrade_smithing_template", "chisel", "blueberries", "emerald_axe", "emerald_chestplate",
                "emerald_pickaxe", "emerald_hoe", "emerald_shovel", "iron_tile", "raw_horse_meat")) {
            assertNotNull(class_7923.field_41178.method_10223(id(item)), item);
        }
        assertInstanceOf(WarAxeItem.class, class_7923.field_41178.method_10223(id("war_axe")));
        assertSame(ModItems.WAR_AXE, class_7923.field_41178.method_10223(id("war_axe")));
        assertSame(ModEntities.WAR_AXE, class_7923.field_41177.method_10223(id("tomahawk")));
        assertSame(ModEntities.WOODEN_CHAIR, class_7923.field_41177.method_10223(id("chair_entity")));
        assertInstanceOf(ChairEntity.class, ModEntities.WOODEN_CHAIR.method_5883(new class_3218()));
        assertNotNull(class_7923.field_41179.method_10223(id("golden_apple_potion")));
        assertNotNull(class_7923.field_41179.method_10223(id("enchanted_golden_apple_potion")));
        assertSame(ModFoliagePlacerTypes.PALM_TREE_FOLIAGE_PLACER, class_7923.field_41150.method_10223(id("palm_tree_foliage_placer")));

        JsonObject config = JsonParser.parseString(Files.readString(Path.of("config/niobium.json"))).getAsJsonObject();
        assertTrue(config.has("enableCustomWorldGen") && config.has("enableSpecialBlocks"), config.toString());

        assertTrue(ServerPlayConnectionEvents.INIT.listeners.stream().anyMatch(WorldCreationHandler.class::isInstance));
        ServerPlayConnectionEvents.INIT.invoker().onPlayInit(new class_3244(), null);
    }

    @Test
    void clientEntrypointBuildsBothRenderersFromTheModelLayer() {
        class_5617.class_5618 context = new class_5617.class_5618();
        assertInstanceOf(WarAxeProjectileRenderer.class, EntityRendererRegistry.FACTORIES.get(ModEntities.WAR_AXE).create(context));
        assertInstanceOf(ChairRenderer.class, EntityRendererRegistry.FACTORIES.get(ModEntities.WOODEN_CHAIR).create(context));
    }
}
