// Stand-ins for Cloth Config's AutoConfig (one config per class, loaded when registered), ConfigData and ConfigHolder.
package me.shedaniel.autoconfig

import me.shedaniel.autoconfig.annotation.Config
import me.shedaniel.autoconfig.serializer.ConfigSerializer

interface ConfigData

interface ConfigHolder<T : ConfigData> {
    fun getConfig(): T
    fun save()
}

object AutoConfig {
    private val holders = HashMap<Class<*>, ConfigHolder<*>>()

    @JvmStatic fun <T : ConfigData> register(configClass: Class<T>, factory: ConfigSerializer.Factory<T>): ConfigHolder<T> {
        val serializer = factory.create(configClass.getAnnotation(Config::class.java), configClass)
        val config = serializer.deserialize()
        val holder = object : ConfigHolder<T> {
            override fun getConfig() = config
            override fun save() = serializer.serialize(config)
        }
        holder.save()
        // Registering a class again overwrites its holder in this stub, whereas Cloth Config's
        // AutoConfig throws.
        holders[configClass] = holder
        return holder
    }

    @JvmStatic fun <T : ConfigData> getConfigHolder(configClass: Class<T>) = holders[configClass] as ConfigHolder<T>
}
