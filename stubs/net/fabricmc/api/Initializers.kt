// Stand-ins for Fabric Loader's ModInitializer and ClientModInitializer.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }
interface ClientModInitializer { fun onInitializeClient() }
