// Stand-in for Cloth Config's AutoConfig @Config.
package me.shedaniel.autoconfig.annotation

annotation class Config(val name: String)
