// Stand-ins for Minecraft's texts, boss bars and the types of a mob's spawn and a player's connection.
package net.minecraft

interface class_2561 {
    fun getString(): String
    companion object {
        @JvmStatic fun method_43470(string: String) = class_5250(string)
        @JvmStatic fun method_43471(key: String) = class_5250(key)
        fun method_43469(key: String, vararg args: Any) = class_5250(key + args.map { (it as class_2561).getString() })
    }
}

class class_5250(private val string: String) : class_2561 { override fun getString() = string }

abstract class class_1259(private val name: class_2561) {
    private var percent = 1f
    fun method_5414() = name
    fun method_5412() = percent
    fun method_5408(percent: Float) { this.percent = percent }
    enum class class_1260 { field_5780 }
    enum class class_1261 { field_5793 }
}

class class_3213(name: class_2561, color: class_1260, style: class_1261) : class_1259(name) {
    private val players = LinkedHashSet<class_3222>()
    fun method_14088(player: class_3222) { players.add(player) }
    fun method_14089(player: class_3222) { players.remove(player) }
    fun method_14094() = players.clear()
    fun method_14092(): Collection<class_3222> = java.util.Collections.unmodifiableSet(players)
}

class class_1266
interface class_1315
enum class class_3730
class class_3244
