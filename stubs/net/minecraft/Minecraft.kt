// Stand-ins for the Minecraft classes that the mod, its mixins and its tests use, under their intermediary names.
package net.minecraft

import com.mojang.datafixers.Products
import com.mojang.serialization.MapCodec
import com.mojang.serialization.codecs.RecordCodecBuilder
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry
import java.util.function.BiConsumer
import org.joml.Quaternionf

data class class_2960(private val id: String) {
    /**
     * Any namespace and path are accepted here; Minecraft throws on characters an id may not
     * contain.
     */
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
        // Registering an id twice silently replaces the entry here; Minecraft's registry throws on
        // a duplicate key or once it is frozen.
        @JvmStatic fun <T> method_47985(registry: class_2378<T>, id: class_2960, entry: T) =
            registry.method_40290(class_5321.method_29179(registry.method_30517(), id)).also { it.field_36453 = entry }
    }
}

interface class_7922<T> : class_2378<T>

open class class_2370<T>(private val key: class_5321<out class_2378<T>>) : class_7922<T> {
    private val entries = HashMap<class_5321<T>, class_6880.class_6883<T>>()
    override fun method_30517() = key
    override fun method_10223(id: class_2960) = method_40290(class_5321.method_29179(key, id)).field_36453
    /**
     * A key with no entry gets a new empty one here, where Minecraft throws for a missing key.
     */
    override fun method_40290(key: class_5321<T>) = entries.getOrPut(key) { class_6880.class_6883(key) }
}

/**
 * Each registry starts empty, unlike Minecraft's, which already hold the vanilla entries.
 */
object class_7923 {
    @JvmField val field_41177: class_7922<class_1299<*>> = class_2370(class_7924.of("entity_type"))
    @JvmField val field_41178: class_7922<class_1792> = class_2370(class_7924.of("item"))
    @JvmField val field_41179: class_2378<class_1842> = class_2370(class_7924.of("potion"))
    @JvmField val field_41150: class_2378<class_4648<*>> = class_2370(class_7924.of("foliage_placer_type"))
}

object class_7924 {
    val field_41236 = of<class_1959>("biome")
    @JvmField val field_41245 = of<class_6796>("placed_feature")
    @JvmField val field_42534 = of<class_8110>("damage_type")
    fun <T> of(id: String) = class_5321.method_29180<T>(class_2960.method_60655("minecraft", id))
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

abstract class class_1297(type: class_1299<*>?, val field_6002: class_1937) {
    @JvmField var field_5982 = 0f
    var x = 0.0; var y = 0.0; var z = 0.0
    fun method_37908() = field_6002
    fun method_23317() = x
    fun method_23318() = y
    fun method_23321() = z
    fun method_5814(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
    fun method_24515() = class_2338.method_49637(x, y, z)
    /**
     * method_36454 and method_36455 always give 0 here; Minecraft returns values stored on the
     * entity.
     */
    fun method_36454() = 0f
    fun method_36455() = 0f
    fun method_5858(other: class_1297) = listOf(x - other.x, y - other.y, z - other.z).sumOf { it * it }
    /**
     * Gives a new random source on each call; Minecraft keeps one per entity.
     */
    fun method_59922() = class_5819.method_43047()
    fun method_48923() = field_6002.method_48963()
    open fun method_5643(source: class_1282, amount: Float) = false
    private var removed = false
    fun method_31481() = removed
    fun method_31472() { removed = true; method_32877 { _, _ -> } }
    open fun method_32877(callback: BiConsumer<Any, Any>) {}
    /**
     * Empty here; Minecraft runs the entity's per-tick update from it.
     */
    open fun method_5773() {}
    protected open fun method_5693(builder: class_2945.class_9222) {}
    protected open fun method_5749(nbt: class_2487) {}
    protected open fun method_5652(nbt: class_2487) {}
}

class class_1299<T : class_1297>(private val factory: class_4049<T>) {
    fun method_5883(world: class_1937) = factory.create(this, world)
    fun interface class_4049<T : class_1297> { fun create(type: class_1299<T>, world: class_1937): T? }
    class class_1300<T : class_1297>(private val factory: class_4049<T>) {
        fun method_17687(width: Float, height: Float) = this
        fun build() = class_1299(factory)
        companion object { @JvmStatic fun <T : class_1297> method_5903(factory: class_4049<T>, group: class_1311) = class_1300(factory) }
    }
    companion object { @JvmField val field_6065 = class_1299<class_1309> { _, _ -> null } }
}

enum class class_1311 { field_6302, field_17715 }

abstract class class_1309(type: class_1299<*>?, world: class_1937) : class_1297(type, world) {
    private var health = 20f
    private var recentDamageSource: class_1282? = null
    fun method_6032() = health
    fun method_6063() = 20f
    /**
     * Stored as given; Minecraft clamps it between 0 and the maximum.
     */
    fun method_6033(health: Float) { this.health = health }
    fun method_6081() = recentDamageSource
    /**
     * The whole amount comes off at once and every hit lands; Minecraft's applies armor, effects
     * and a hurt cooldown and can refuse the damage.
     */
    override fun method_5643(source: class_1282, amount: Float): Boolean {
        health = maxOf(0f, health - amount)
        recentDamageSource = source
        return true
    }
    fun method_6127() = class_5131()
    private val hands = arrayOf(class_1799(class_1802.field_8162), class_1799(class_1802.field_8162))
    fun method_5998(hand: class_1268) = hands[hand.ordinal]
    fun method_6122(hand: class_1268, stack: class_1799) { hands[hand.ordinal] = stack }
    fun method_6047() = hands[0]
}

abstract class class_1657(world: class_1937) : class_1309(null, world) {
    /**
     * Gives a fresh object with field_7477 false on each call, so a change is never kept;
     * Minecraft returns the player's own.
     */
    fun method_31549() = class_1656()
}

class class_1656 { @JvmField var field_7477 = false }

open class class_3222(world: class_3218) : class_1657(world) {
    override fun method_5773() {}
}

class class_746(world: class_638) : class_1657(world)

open class class_7260(type: class_1299<*>?, world: class_1937) : class_1309(type, world) {
    open fun method_5943(world: class_5425, difficulty: class_1266, reason: class_3730, data: class_1315?) = data
    override fun method_5773() = method_5958()
    protected open fun method_5958() {}
    override fun method_32877(callback: BiConsumer<Any, Any>) {}
}

abstract class class_1665(type: class_1299<*>?, world: class_1937) : class_1297(type, world) {
    @JvmField protected var field_7588 = false
    private var owner: class_1297? = null
    protected constructor(type: class_1299<*>?, owner: class_1309, world: class_1937, stack: class_1799, shotFrom: class_1799?) : this(type, world) { this.owner = owner }
    fun method_24921() = owner
    /**
     * Sets no motion here; Minecraft's launches the projectile along the given angles.
     */
    fun method_24919(shooter: class_1297, pitch: Float, yaw: Float, roll: Float, speed: Float, divergence: Float) {}
    protected abstract fun method_57314(): class_1799
    /**
     * Empty here, so nothing is damaged; Minecraft's damages the hit entity.
     */
    protected open fun method_7454(hit: class_3966) {}
    protected open fun method_24920(hit: class_3965) { field_7588 = true }
}

class class_3965(private val side: class_2350) { fun method_17780() = side }
class class_3966(private val entity: class_1297) { fun method_17782() = entity }
class class_2945 { class class_9222 }
class class_2487
/**
 * Reads 0 for every attribute; Minecraft gives the base value with its modifiers.
 */
class class_5131 { fun method_26852(attribute: class_6880<class_1320>) = 0.0 }
object class_5134 { @JvmField val field_23721 = class_6880.method_40223(class_1320()) }
class class_1320
class class_1282(private val type: class_6880<class_8110>) {
    fun method_49708(key: class_5321<class_8110>) = type.method_40225(key)
}
class class_8109(registries: class_5455) {
    private val registry = registries.method_30530<class_8110>(class_7924.field_42534)
    fun method_48802(attacker: class_1657) = class_1282(registry.method_40290(class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", "player_attack"))))
}
@JvmRecord data class class_8110(val msgId: String)

abstract class class_1937(@JvmField val field_9236: Boolean) {
    val entities = mutableListOf<class_1297>()
    val sounds = mutableListOf<Sound>()
    private val blockStates = HashMap<class_2338, class_2680>()
    private val damageTypes = class_2370(class_7924.field_42534)
    private val registries = object : class_5455 {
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
    /**
     * Records the sound in sounds instead of playing it, and drops the player, category, volume
     * and pitch.
     */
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

object class_2246 { val field_10124 = class_2248(); @JvmField val field_16335 = class_2248() }

data class class_2338(val x: Int, val y: Int, val z: Int) {
    fun method_10263() = x
    fun method_10264() = y
    fun method_10260() = z
    companion object { fun method_49637(x: Double, y: Double, z: Double) = class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)) }
}

enum class class_2350 { field_11033, field_11036, field_11043, field_11035, field_11039, field_11034 }

object class_3532 {
    @JvmStatic fun method_15357(value: Double) = Math.floor(value).toInt()
    @JvmStatic fun method_16439(delta: Float, start: Float, end: Float) = start + delta * (end - start)
}

interface class_5819 {
    fun method_43057(): Float
    fun method_43048(bound: Int): Int
    companion object {
        fun method_43047() = object : class_5819 {
            private val random = java.util.Random()
            override fun method_43057() = random.nextFloat()
            override fun method_43048(bound: Int) = random.nextInt(bound)
        }
    }
}

class class_3414
object class_3417 { @JvmField val field_14706 = class_3414(); @JvmField val field_14670 = class_3414(); @JvmField val field_17710 = class_3414() }
enum class class_3419 { field_15248 }
enum class class_1268 { field_5808, field_5810 }
/**
 * Both factories drop the data and the flag, so the result carries nothing back, unlike
 * Minecraft's.
 */
class class_1271<T> { companion object { @JvmStatic fun <T> method_29237(data: T, swingHand: Boolean) = class_1271<T>(); fun <T> method_22430(data: T) = class_1271<T>() } }

open class class_1792(settings: class_1793?) : class_1935 {
    override fun method_8389() = this
    open fun method_7836(world: class_1937, user: class_1657, hand: class_1268) = class_1271.method_22430(user.method_5998(hand))
    class class_1793
}

interface class_1935 { fun method_8389(): class_1792 }

class class_1799(item: class_1935) {
    private val item = item.method_8389()
    private val components = HashMap<class_9331<*>, Any?>()
    fun method_7909() = item
    /**
     * Leaves the count unchanged; Minecraft's lowers it by amount.
     */
    fun method_7934(amount: Int) {}
    fun <T> method_57824(type: class_9331<out T>) = components[type] as T?
    fun <T> method_57379(type: class_9331<in T>, value: T) = components.put(type, value) as T?
    fun method_7932() = class_1814.field_8906
}

object class_1802 { val field_8162 = class_1792(null); @JvmField val field_49814 = class_1792(null); val field_8574: class_1792 = class_1812(null) }
class class_1812(settings: class_1793?) : class_1792(settings)
enum class class_1814 { field_8906, field_8903, field_8904 }
interface class_9331<T>
object class_9334 { @JvmField val field_49651 = object : class_9331<class_1844> {} }

@JvmRecord data class class_1844(val potion: class_6880<class_1842>?) { fun method_57401(potion: class_6880<class_1842>) = this.potion === potion }

class class_1842(vararg effects: class_1293)
class class_1291
class class_1293(effect: class_6880<class_1291>, duration: Int, amplifier: Int)
object class_1294 {
    @JvmField val field_5924 = class_6880.method_40223(class_1291())
    @JvmField val field_5907 = class_6880.method_40223(class_1291())
    @JvmField val field_5918 = class_6880.method_40223(class_1291())
    @JvmField val field_5898 = class_6880.method_40223(class_1291())
}

interface class_2561 {
    fun getString(): String
    companion object {
        @JvmStatic fun method_43470(string: String) = class_5250(string)
        @JvmStatic fun method_43471(key: String) = class_5250(key)
        /**
         * Drops args, and getString gives the key back; Minecraft fills the args into the key's
         * translation.
         */
        fun method_43469(key: String, vararg args: Any) = class_5250(key)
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
    fun method_14092(): Collection<class_3222> = players
}

class class_1266
interface class_1315
enum class class_3730
class class_3244

object class_39 {
    @JvmField val field_274 = of("274")
    @JvmField val field_43356 = of("43356")
    @JvmField val field_47415 = of("47415")
    @JvmField val field_49844 = of("49844")
    @JvmField val field_47417 = of("47417")
    @JvmField val field_472 = of("472")
    @JvmField val field_16749 = of("chests/village/village_taiga_house")
    @JvmField val field_434 = of("chests/village/village_weaponsmith")
    private fun of(id: String) = class_5321.method_29179(class_7924.of<class_52>("loot_table"), class_2960.method_60655("minecraft", id))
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
    class class_56 {
        private val pool = class_55()
        // The rolls are dropped here; Minecraft's pool draws that many times.
        fun method_352(rolls: class_5658) = this
        fun method_356(condition: class_5341.class_210) = also { pool.field_954.add(condition.method_840()) }
        fun method_351(entry: class_79.class_80<*>) = also { pool.field_953.add(entry.method_419()) }
        fun apply(function: class_117) = also { pool.field_956.add(function) }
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

object class_1972 {
    @JvmField val field_9438 = of("9438")
    @JvmField val field_9471 = of("9471")
    @JvmField val field_38748 = of("38748")
    @JvmField val field_9454 = of("9454")
    @JvmField val field_34472 = of("34472")
    private fun of(id: String) = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", id))
}

class class_1959
class class_2893 { enum class class_2895 { field_13178 } }
@JvmRecord data class class_6796(val feature: class_6880<*>?)

class class_1317 {
    fun interface class_4306<T : class_1297> { fun test(type: class_1299<T>, world: class_5425, reason: class_3730, pos: class_2338, random: class_5819): Boolean }
    companion object {
        private val registered = HashSet<class_1299<*>>()
        @JvmStatic fun <T : class_1297> method_20637(type: class_1299<T>, location: class_9168, heightmap: class_2902.class_2903, predicate: class_4306<T>) = check(registered.add(type))
    }
}

interface class_9168
interface class_9169 { companion object { @JvmField val field_48745 = object : class_9168 {} } }
class class_2902 { enum class class_2903 { field_13203 } }

abstract class class_4647(radius: class_6017, offset: class_6017) {
    protected abstract fun method_28843(): class_4648<*>
    protected abstract fun method_23448(world: class_3746, placer: class_8179, random: class_5819, config: class_4643, trunkHeight: Int, node: class_5208, foliageHeight: Int, radius: Int, offset: Int)
    abstract fun method_26989(random: class_5819, trunkHeight: Int, config: class_4643): Int
    protected abstract fun method_23451(random: class_5819, dx: Int, y: Int, dz: Int, radius: Int, giantTrunk: Boolean): Boolean
    fun interface class_8179 { fun method_49240(pos: class_2338, state: class_2680) }
    class class_5208(private val center: class_2338, foliageRadius: Int, giantTrunk: Boolean) { fun method_27388() = center }
    companion object { @JvmStatic protected fun <P : class_4647> method_30411(instance: RecordCodecBuilder.Instance<P>) = Products.P2<RecordCodecBuilder.Mu<P>, class_6017, class_6017>() }
}

class class_4648<P : class_4647>(codec: MapCodec<P>)
class class_4643(@JvmField val field_29280: class_4651)
abstract class class_4651 { abstract fun method_23455(random: class_5819, pos: class_2338): class_2680 }
abstract class class_6017

abstract class class_897<T : class_1297> protected constructor(context: class_5617.class_5618) {
    open fun method_3933(entity: T, frustum: class_4604, x: Double, y: Double, z: Double) = true
    open fun method_3936(entity: T, yaw: Float, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597?, light: Int) {}
    abstract fun method_3931(entity: T): class_2960?
}

fun interface class_5617<T : class_1297> {
    fun create(context: class_5618): class_897<T>
    /**
     * Builds the part from EntityModelLayerRegistry and throws NoSuchElementException for a layer
     * never registered there; Minecraft reads its loaded model layers.
     */
    class class_5618 { fun method_32167(layer: class_5601) = EntityModelLayerRegistry.PROVIDERS.getValue(layer).createModelData().method_32109() }
}

class class_4604
/**
 * Each method is empty, so no transform is kept; Minecraft's stack holds and applies them.
 */
class class_4587 {
    fun method_22903() {}
    fun method_22909() {}
    fun method_22907(rotation: Quaternionf) {}
    fun method_46416(x: Float, y: Float, z: Float) {}
}
interface class_4588
interface class_4597
object class_4608 { const val field_21444 = 10 shl 16 }

fun interface class_7833 {
    fun rotation(rad: Float): Quaternionf
    fun rotationDegrees(deg: Float) = rotation(Math.toRadians(deg.toDouble()).toFloat())
    companion object { @JvmField val field_40714 = class_7833 { Quaternionf().rotationX(it) }; @JvmField val field_40716 = class_7833 { Quaternionf().rotationY(it) } }
}

class class_1921
abstract class class_583<T : class_1297> {
    fun method_23500(texture: class_2960) = class_1921()
    abstract fun method_2819(entity: T, limbAngle: Float, limbDistance: Float, animationProgress: Float, headYaw: Float, headPitch: Float)
    abstract fun method_2828(matrices: class_4587, vertices: class_4588?, light: Int, overlay: Int, color: Int)
    fun method_60879(matrices: class_4587, vertices: class_4588?, light: Int, overlay: Int) = method_2828(matrices, vertices, light, overlay, -1)
}

class class_630(cuboids: List<*>, private val children: Map<String, class_630>) {
    fun method_32086(name: String) = children.getValue(name)
    fun method_22699(matrices: class_4587, vertices: class_4588?, light: Int, overlay: Int, color: Int) {}
}
class class_5601(id: class_2960, name: String)
class class_5603 { companion object { @JvmStatic fun method_32090(x: Float, y: Float, z: Float) = class_5603() } }
class class_5606 {
    fun method_32101(u: Int, v: Int) = this
    fun method_32097(x: Float, y: Float, z: Float, sizeX: Float, sizeY: Float, sizeZ: Float) = this
    companion object { @JvmStatic fun method_32108() = class_5606() }
}
class class_5609 { private val root = class_5610(); fun method_32111() = root }
class class_5610 {
    private val children = HashMap<String, class_5610>()
    fun method_32117(name: String, builder: class_5606, transform: class_5603) = children.getOrPut(name, ::class_5610)
    fun method_32112(textureWidth: Int, textureHeight: Int): class_630 = class_630(listOf<Any>(), children.mapValues { it.value.method_32112(textureWidth, textureHeight) })
}
class class_5607(private val data: class_5609) {
    /**
     * Always 32 by 32; Minecraft keeps the size passed to method_32110.
     */
    fun method_32109() = data.method_32111().method_32112(32, 32)
    companion object { @JvmStatic fun method_32110(data: class_5609, textureWidth: Int, textureHeight: Int) = class_5607(data) }
}
class class_5611(private val x: Float, private val y: Float) { fun method_32118() = x; fun method_32119() = y }

class class_918(models: class_1092) {
    private val field_4732 = class_763(models)
    fun method_4012() = field_4732
    var lastModel: class_1087? = null
    fun method_23179(stack: class_1799, mode: class_811, leftHanded: Boolean, matrices: class_4587?, vertexConsumers: class_4597?, light: Int, overlay: Int, model: class_1087) {
        lastModel = model
    }
    fun method_4019(stack: class_1799, world: class_1937?, entity: class_1309?, seed: Int): class_1087 {
        val model = field_4732.method_3308(stack)
        // No override is resolved, so this is class_763's model as it is; Minecraft's also swaps
        // in override models.
        val overridden = model
        return overridden
    }
    companion object { @JvmStatic fun method_29711(provider: class_4597?, layer: class_1921, solid: Boolean, glint: Boolean): class_4588? = null }
}
class class_763(private val models: class_1092) {
    fun method_3303() = models
    private val itemModels = HashMap<class_1792, class_1087>()
    fun method_3308(stack: class_1799) = itemModels.getOrPut(stack.method_7909()) { object : class_1087 {} }
}
class class_1092 {
    private val models = HashMap<class_1091, class_1087>()
    fun method_4742(id: class_1091) = models.getOrPut(id) { object : class_1087 {} }
}
interface class_1087
@JvmRecord data class class_1091(val id: class_2960, val variant: String) { companion object { @JvmStatic fun method_61078(id: class_2960) = class_1091(id, "inventory") } }
enum class class_811 { field_4322, field_4317, field_4318, field_4319 }

class class_310 {
    @JvmField var field_1724: class_746? = null
    @JvmField var field_1755: class_437? = null
    /**
     * Each screen gets a fixed 854 by 480; Minecraft passes the window's scaled size.
     */
    fun method_1507(screen: class_437?) { field_1755 = screen; screen?.method_25423(this, 854, 480) }
    companion object { private val field_1700 = class_310(); @JvmStatic fun method_1551() = field_1700 }
}
/**
 * Does nothing and gives false; Minecraft's starts breaking the block.
 */
open class class_636 { open fun method_2910(pos: class_2338, direction: class_2350) = false }

abstract class class_437 protected constructor(title: class_2561?) {
    @JvmField protected var field_22787: class_310? = null
    @JvmField var field_22789 = 0
    @JvmField var field_22790 = 0
    val children = mutableListOf<class_364>()
    fun method_25423(client: class_310, width: Int, height: Int) { field_22787 = client; field_22789 = width; field_22790 = height; children.clear(); method_25426() }
    protected open fun method_25426() {}
    protected fun <T : class_364> method_37063(child: T) = child.also { children.add(it) }
    open fun method_25419() {}
}
interface class_364
open class class_525 : class_437(null) { override fun method_25426() {} }

class class_4185(private var message: class_2561, private val onPress: class_4241) : class_364 {
    fun method_25369() = message
    fun method_25355(message: class_2561) { this.message = message }
    fun method_25306() = onPress.onPress(this)
    fun interface class_4241 { fun onPress(button: class_4185) }
    class class_7840(private val button: class_4185) {
        fun method_46434(x: Int, y: Int, width: Int, height: Int) = this
        fun method_46431() = button
    }
    companion object { @JvmStatic fun method_46430(message: class_2561, onPress: class_4241) = class_7840(class_4185(message, onPress)) }
}

object class_5244 { @JvmStatic fun method_30619(text: class_2561, value: Boolean) = class_2561.method_43469(if (value) "options.on.composed" else "options.off.composed", text) }
