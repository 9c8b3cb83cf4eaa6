// Stand-ins for Cloth Config's AutoConfig ConfigSerializer and GsonConfigSerializer (config/<name>.json).
package me.shedaniel.autoconfig.serializer

import com.google.gson.Gson
import java.nio.file.Files
import java.nio.file.Path
import me.shedaniel.autoconfig.ConfigData
import me.shedaniel.autoconfig.annotation.Config

interface ConfigSerializer<T : ConfigData> {
    fun serialize(config: T)
    fun deserialize(): T
    fun interface Factory<T : ConfigData> { fun create(definition: Config, configClass: Class<T>): ConfigSerializer<T> }
}

class GsonConfigSerializer<T : ConfigData>(definition: Config, private val configClass: Class<T>) : ConfigSerializer<T> {
    private val path = Path.of("config", definition.name + ".json")
    override fun serialize(config: T) {
        Files.createDirectories(path.parent)
        // Plain Gson writes compact JSON in this stub, whereas Cloth Config's serializer uses a
        // pretty-printing Gson.
        Files.writeString(path, Gson().toJson(config))
    }
    override fun deserialize(): T = if (Files.exists(path)) Gson().fromJson(Files.readString(path), configClass) else configClass.getConstructor().newInstance()
}
