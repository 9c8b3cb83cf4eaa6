/*
 * Runs the mod's common setup once on load. It registers the config, creates the registry entries,
 * then adds loot, crop and spawn changes and hooks a handler into server connections.
 */
package com.obrefen.niobium;

import com.obrefen.niobium.entity.ModEntities;
import com.obrefen.niobium.event.WorldCreationHandler;
import com.obrefen.niobium.gui.niobium.NiobiumConfig;
import com.obrefen.niobium.item.ModItems;
import com.obrefen.niobium.potion.ModPotions;
import com.obrefen.niobium.util.ModLootTableModifiers;
import com.obrefen.niobium.world.gen.ModCropGeneration;
import com.obrefen.niobium.world.gen.ModEntitySpawn;
import com.obrefen.niobium.world.tree.ModFoliagePlacerTypes;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Niobium implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("niobium");

    @Override
    public void onInitialize() {
        // This must run before any NiobiumOptionsScreen is built, because that screen fetches this
        // holder from AutoConfig by class.
        AutoConfig.register(NiobiumConfig.class, GsonConfigSerializer::new);

        // registerModItems only logs. The call makes Java load ModItems, whose static fields do
        // the registering, so these calls come before anything reads those fields.
        ModItems.registerModItems();
        ModEntities.registerModEntities();
        ModPotions.registerPotions();
        ModFoliagePlacerTypes.register();

        ModLootTableModifiers.modifyLootTables();
        ModCropGeneration.generateCrops();
        ModEntitySpawn.addSpawns();

        ServerPlayConnectionEvents.INIT.register(new WorldCreationHandler());
    }
}
