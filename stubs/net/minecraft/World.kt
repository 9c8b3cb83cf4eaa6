// Stand-ins for Minecraft's worlds, blocks, positions, directions, randoms, sounds and action results.
package net.minecraft

abstract class class_1937(@JvmField val field_9236: Boolean) {
    @JvmField val entities = mutableListOf<class_1297>()
    val sounds = mutableListOf<Sound>()
    private val blockStates = HashMap<class_2338, class_2680>()
    private val damageTypes = class_2370(class_7924.field_42534)
    private val registries = object : class_5455 {
        @Suppress("UNCHECKED_CAST")
        override fun <E> method_30530(key: class_5321<out class_2378<out E>>) = damageTypes as class_2378<E>
    }
    private val damageSources = class_8109(registries)
    @JvmRecord data class Sound(val sound: class_3414, val x: Double, val y: Double, val z: Double)
    fun method_8320(pos: class_2338) = blockStates[pos] ?: class_2246.field_10124.method_9564()
    fun method_8501(pos: class_2338, state: class_2680) = blockStates.put(pos, state) != state
    fun method_8649(entity: class_1297) = entities.add(entity)
    open fun method_18456() = entities.filterIsInstance<class_1657>()
    fun method_30349(): class_5455 = registries
    fun method_48963() = damageSources
    fun method_43128(except: class_1657?, x: Double, y: Double, z: Double, sound: class_3414, category: class_3419, volume: Float, pitch: Float) {
        sounds.add(Sound(sound, x, y, z))
    }
    fun method_8396(except: class_1657?, pos: class_2338, sound: class_3414, category: class_3419, volume: Float, pitch: Float) =
        method_43128(except, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, sound, category, volume, pitch)
}

class class_3218 : class_1937(false), class_5425
class class_638 : class_1937(true)
interface class_5425 { fun method_18456(): List<class_1657> }
fun interface class_3746 { fun method_16358(pos: class_2338, state: java.util.function.Predicate<class_2680>): Boolean }

open class class_2248 {
    private val defaultState = class_2680(this)
    fun method_9564() = defaultState
}

class class_2680(private val block: class_2248) {
    fun method_26204() = block
    fun method_26215() = block === class_2246.field_10124
}

class class_2246 { companion object { val field_10124 = class_2248(); @JvmField val field_16335 = class_2248() } }

data class class_2338(val x: Int, val y: Int, val z: Int) {
    fun method_10263() = x
    fun method_10264() = y
    fun method_10260() = z
    companion object { fun method_49637(x: Double, y: Double, z: Double) = class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)) }
}

enum class class_2350(private val x: Int, private val y: Int, private val z: Int) {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
    companion object { fun method_10142(x: Double, y: Double, z: Double) = entries.maxBy { x * it.x + y * it.y + z * it.z } }
}

class class_3532 {
    companion object {
        @JvmStatic fun method_15357(value: Double) = Math.floor(value).toInt()
        @JvmStatic fun method_16439(delta: Float, start: Float, end: Float) = start + delta * (end - start)
    }
}

interface class_5819 {
    fun method_43052(seed: Long)
    fun method_43057(): Float
    fun method_43048(bound: Int): Int
    companion object {
        fun method_43047() = method_43049(System.nanoTime())
        fun method_43049(seed: Long) = object : class_5819 {
            private val random = java.util.Random(seed)
            override fun method_43052(seed: Long) = random.setSeed(seed)
            override fun method_43057() = random.nextFloat()
            override fun method_43048(bound: Int) = random.nextInt(bound)
        }
    }
}

class class_3414
class class_3417 { companion object { @JvmField val field_14706 = class_3414(); @JvmField val field_14670 = class_3414(); @JvmField val field_17710 = class_3414() } }
enum class class_3419 { field_15248 }
enum class class_1268 { field_5808, field_5810 }
class class_1271<T> { companion object { @JvmStatic fun <T> method_29237(data: T, swingHand: Boolean) = class_1271<T>(); fun <T> method_22430(data: T) = class_1271<T>() } }
