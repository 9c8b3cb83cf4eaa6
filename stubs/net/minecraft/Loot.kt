// Stand-ins for Minecraft's loot tables, pools and their parts, with Fabric API's pool() and apply().
package net.minecraft

class class_39 {
    companion object {
        @JvmField val field_274 = of("field_274")
        @JvmField val field_43356 = of("field_43356")
        @JvmField val field_47415 = of("field_47415")
        @JvmField val field_49844 = of("field_49844")
        @JvmField val field_47417 = of("field_47417")
        @JvmField val field_472 = of("field_472")
        @JvmField val field_16749 = of("chests/village/village_taiga_house")
        @JvmField val field_434 = of("chests/village/village_weaponsmith")
        private fun of(id: String) = class_5321.method_29179(class_7924.of<class_52>("loot_table"), class_2960.method_60655("minecraft", id))
    }
}

class class_52 {
    class class_53 {
        val pools = mutableListOf<class_55>()
        fun pool(pool: class_55) = apply { pools.add(pool) }
    }
}

class class_55 {
    val field_953 = mutableListOf<class_79>()
    val field_954 = mutableListOf<class_5341>()
    val field_956 = mutableListOf<class_117>()
    var field_957: class_5658? = null
    class class_56 {
        private val pool = class_55()
        fun method_352(rolls: class_5658): class_56 { pool.field_957 = rolls; return this }
        fun method_356(condition: class_5341.class_210): class_56 { pool.field_954.add(condition.method_840()); return this }
        fun method_351(entry: class_79.class_80<*>): class_56 { pool.field_953.add(entry.method_419()); return this }
        fun apply(function: class_117): class_56 { pool.field_956.add(function); return this }
        fun method_355() = pool
    }
    companion object { @JvmStatic fun method_347() = class_56() }
}

interface class_5658
@JvmRecord data class class_44(val value: Float) : class_5658 { companion object { @JvmStatic fun method_32448(value: Float) = class_44(value) } }
@JvmRecord data class class_5662(val min: class_5658, val max: class_5658) : class_5658 {
    companion object { @JvmStatic fun method_32462(min: Float, max: Float) = class_5662(class_44(min), class_44(max)) }
}
interface class_5341 { fun interface class_210 { fun method_840(): class_5341 } }
@JvmRecord data class class_219(val chance: class_5658) : class_5341 {
    companion object { @JvmStatic fun method_932(chance: Float) = class_5341.class_210 { class_219(class_44(chance)) } }
}
abstract class class_79 { abstract class class_80<T : class_80<T>> { abstract fun method_419(): class_79 } }
abstract class class_85 : class_79() { abstract class class_86<T : class_86<T>> : class_80<T>() }
class class_77(val field_987: class_1792) : class_85() {
    private class Builder(private val item: class_1792) : class_86<Builder>() { override fun method_419() = class_77(item) }
    companion object { @JvmStatic fun method_411(item: class_1935): class_86<*> = Builder(item.method_8389()) }
}
interface class_117
abstract class class_120 : class_117 { abstract class class_121<T : class_121<T>> { abstract fun method_515(): class_117 } }
class class_141(val field_1114: class_5658) : class_120() {
    private class Builder(private val count: class_5658) : class_121<Builder>() { override fun method_515() = class_141(count) }
    companion object { @JvmStatic fun method_621(count: class_5658): class_121<*> = Builder(count) }
}
