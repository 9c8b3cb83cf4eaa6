// Stand-in for Fabric API's ServerPlayConnectionEvents.
package net.fabricmc.fabric.api.networking.v1

import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_3244
import net.minecraft.server.MinecraftServer

object ServerPlayConnectionEvents {
    @JvmField val INIT = Event<Init> { listeners -> Init { handler, server -> listeners.forEach { it.onPlayInit(handler, server) } } }
    fun interface Init { fun onPlayInit(handler: class_3244, server: MinecraftServer?) }
}
