/*
 * Handler for the Fabric play-connection init event whose body is empty, so each call returns
 * without touching the network handler or server.
 */
package com.obrefen.niobium.event;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class WorldCreationHandler implements ServerPlayConnectionEvents.Init {
    @Override
    public void onPlayInit(class_3244 serverPlayNetworkHandler, MinecraftServer minecraftServer) {

    }
}
