// Stand-ins for Minecraft's entities, entity types, hit results, attributes and damage sources.
package net.minecraft

abstract class class_1297(type: class_1299<*>?, val field_6002: class_1937) {
    protected val field_5974 = class_5819.method_43047()
    @JvmField var field_5982 = 0f
    var x = 0.0; var y = 0.0; var z = 0.0
    private var removed = false
    fun method_37908() = field_6002
    fun method_23317() = x
    fun method_23318() = y
    fun method_23321() = z
    fun method_5814(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
    fun method_24515() = class_2338.method_49637(x, y, z)
    fun method_36454() = 0f
    fun method_36455() = 0f
    fun method_5858(other: class_1297) = (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z)
    fun method_59922() = field_5974
    fun method_48923() = field_6002.method_48963()
    open fun method_5643(source: class_1282, amount: Float) = false
    fun method_31472() { removed = true; field_6002.entities.remove(this) }
    fun method_31481() = removed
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
    private val field_6260 = class_5131(mapOf(class_5134.field_23721 to 1.0))
    private val hands = arrayOf(class_1799.field_8037, class_1799.field_8037)
    private var health = 20f
    private var recentDamageSource: class_1282? = null
    fun method_6032() = health
    fun method_6063() = 20f
    fun method_6033(health: Float) { this.health = health }
    fun method_6081() = recentDamageSource
    override fun method_5643(source: class_1282, amount: Float): Boolean {
        health = maxOf(0f, health - amount)
        recentDamageSource = source
        if (health == 0f) method_6002()
        return true
    }
    protected open fun method_6002(): class_3414? = null
    fun method_6127() = field_6260
    fun method_5998(hand: class_1268) = hands[hand.ordinal]
    fun method_6122(hand: class_1268, stack: class_1799) { hands[hand.ordinal] = stack }
    fun method_6047() = hands[0]
}

abstract class class_1657(world: class_1937) : class_1309(null, world) {
    private val field_7503 = class_1656()
    fun method_31549() = field_7503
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
    override fun method_6002(): class_3414? = null
}

abstract class class_1665(type: class_1299<*>?, world: class_1937) : class_1297(type, world) {
    @JvmField protected var field_7588 = false
    private var field_33399: class_1297? = null
    private var vx = 0.0; private var vy = 0.0; private var vz = 0.0
    protected constructor(type: class_1299<*>?, owner: class_1309, world: class_1937, stack: class_1799, shotFrom: class_1799?) : this(type, world) {
        method_5814(owner.x, owner.y + 1.5, owner.z)
        field_33399 = owner
    }
    fun method_24921() = field_33399
    fun method_24919(shooter: class_1297, pitch: Float, yaw: Float, roll: Float, speed: Float, divergence: Float) {
        val rad = Math.PI / 180
        vx = -Math.sin(yaw * rad) * Math.cos(pitch * rad) * speed
        vy = -Math.sin((pitch + roll) * rad) * speed
        vz = Math.cos(yaw * rad) * Math.cos(pitch * rad) * speed
    }
    override fun method_5773() {
        method_5814(x + vx, y + vy, z + vz)
        val hit = field_6002.entities.firstOrNull { it !== this && it !== field_33399 && it.method_24515() == method_24515() }
        if (hit != null) method_7454(class_3966(hit))
        else if (!field_6002.method_8320(method_24515()).method_26215()) method_24920(class_3965(class_2350.method_10142(-vx, -vy, -vz)))
    }
    protected abstract fun method_57314(): class_1799
    protected open fun method_7454(hit: class_3966) {}
    protected open fun method_24920(hit: class_3965) { field_7588 = true }
}

class class_3965(private val side: class_2350) { fun method_17780() = side }
class class_3966(private val entity: class_1297) { fun method_17782() = entity }
class class_2945 { class class_9222 }
class class_2487
class class_5131(private val values: Map<class_6880<class_1320>, Double>) { fun method_26852(attribute: class_6880<class_1320>) = values.getValue(attribute) }
class class_5134 { companion object { @JvmField val field_23721 = class_6880.method_40223(class_1320()) } }
class class_1320
class class_1282 @JvmOverloads constructor(private val type: class_6880<class_8110>, private val attacker: class_1297? = null) {
    fun method_49708(key: class_5321<class_8110>) = type.method_40225(key)
    fun method_5529() = attacker
}
class class_8109(registries: class_5455) {
    private val registry = registries.method_30530<class_8110>(class_7924.field_42534)
    fun method_48802(attacker: class_1657) = class_1282(registry.method_40290(class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", "player_attack"))), attacker)
}
@JvmRecord data class class_8110(val msgId: String)
