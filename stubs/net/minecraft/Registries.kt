// Stand-ins for Minecraft's identifiers, registry keys, registries and registry entries.
package net.minecraft

data class class_2960(private val id: String) {
    companion object { @JvmStatic fun method_60655(namespace: String, path: String) = class_2960("$namespace:$path") }
}

data class class_5321<T>(private val registry: class_2960, private val value: class_2960) {
    fun method_29177() = value
    companion object {
        @JvmStatic fun <T> method_29179(registry: class_5321<out class_2378<T>>, value: class_2960) = class_5321<T>(registry.value, value)
        fun <T> method_29180(registry: class_2960) = class_5321<class_2378<T>>(registry, registry)
    }
}

interface class_2378<T> {
    fun method_30517(): class_5321<out class_2378<T>>
    fun method_10223(id: class_2960): T?
    fun method_40290(key: class_5321<T>): class_6880.class_6883<T>
    companion object {
        @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T): T { method_47985(registry, id, entry); return entry }
        @JvmStatic fun <T> method_47985(registry: class_2378<T>, id: class_2960, entry: T) =
            registry.method_40290(class_5321.method_29179(registry.method_30517(), id)).also { it.field_36453 = entry }
    }
}

interface class_7922<T> : class_2378<T>

open class class_2370<T>(private val key: class_5321<out class_2378<T>>) : class_7922<T> {
    private val entries = HashMap<class_5321<T>, class_6880.class_6883<T>>()
    override fun method_30517() = key
    override fun method_10223(id: class_2960) = method_40290(class_5321.method_29179(key, id)).field_36453
    override fun method_40290(key: class_5321<T>) = entries.getOrPut(key) { class_6880.class_6883(key) }
}

class class_7923 {
    companion object {
        @JvmField val field_41177: class_7922<class_1299<*>> = class_2370(class_7924.of("entity_type"))
        @JvmField val field_41178: class_7922<class_1792> = class_2370(class_7924.of("item"))
        @JvmField val field_41179: class_2378<class_1842> = class_2370(class_7924.of("potion"))
        @JvmField val field_41150: class_2378<class_4648<*>> = class_2370(class_7924.of("foliage_placer_type"))
    }
}

class class_7924 {
    companion object {
        val field_41236 = of<class_1959>("biome")
        @JvmField val field_41245 = of<class_6796>("placed_feature")
        @JvmField val field_42534 = of<class_8110>("damage_type")
        fun <T> of(id: String) = class_5321.method_29180<T>(class_2960.method_60655("minecraft", id))
    }
}

interface class_6880<T> {
    fun method_40225(key: class_5321<T>): Boolean
    class class_6883<T>(private val field_36452: class_5321<T>) : class_6880<T> {
        var field_36453: T? = null
        override fun method_40225(key: class_5321<T>) = field_36452 == key
    }
    companion object { fun <T> method_40223(value: T) = object : class_6880<T> { override fun method_40225(key: class_5321<T>) = false } }
}

interface class_5455 {
    fun <E> method_30530(key: class_5321<out class_2378<out E>>): class_2378<E>
}

interface class_7225<T> {
    interface class_7874
}
