// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server

abstract class MinecraftServer
