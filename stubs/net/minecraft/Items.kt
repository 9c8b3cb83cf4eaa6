// Stand-ins for Minecraft's items, item stacks and their components, potions and status effects.
package net.minecraft

open class class_1792(settings: class_1793?) : class_1935 {
    override fun method_8389() = this
    open fun method_7836(world: class_1937, user: class_1657, hand: class_1268) = class_1271.method_22430(user.method_5998(hand))
    class class_1793
}

interface class_1935 { fun method_8389(): class_1792 }

class class_1799 @JvmOverloads constructor(item: class_1935, private var count: Int = 1) {
    private val item = item.method_8389()
    private val components = HashMap<class_9331<*>, Any?>()
    fun method_7909() = item
    fun method_7947() = count
    fun method_7934(amount: Int) { count -= amount }
    fun method_7913(world: class_1937, user: class_1657, hand: class_1268) = item.method_7836(world, user, hand)
    @Suppress("UNCHECKED_CAST") fun <T> method_57824(type: class_9331<out T>) = components[type] as T?
    @Suppress("UNCHECKED_CAST") fun <T> method_57379(type: class_9331<in T>, value: T) = components.put(type, value) as T?
    fun method_7932() = class_1814.field_8906
    companion object { val field_8037 = class_1799(class_1802.field_8162, 0) }
}

class class_1802 { companion object { val field_8162 = class_1792(null); @JvmField val field_49814 = class_1792(null); val field_8574: class_1792 = class_1812(null) } }
class class_1812(settings: class_1793?) : class_1792(settings)
enum class class_1814 { field_8906, field_8903, field_8904 }
interface class_9331<T>
class class_9334 { companion object { @JvmField val field_49651 = object : class_9331<class_1844> {} } }

@JvmRecord data class class_1844(val potion: java.util.Optional<class_6880<class_1842>>) {
    constructor(potion: class_6880<class_1842>) : this(java.util.Optional.of(potion))
    fun method_57401(potion: class_6880<class_1842>) = this.potion.orElse(null) === potion
}

class class_1842(vararg effects: class_1293)
class class_1291
class class_1293(effect: class_6880<class_1291>, duration: Int, amplifier: Int)
class class_1294 {
    companion object {
        @JvmField val field_5924 = class_6880.method_40223(class_1291())
        @JvmField val field_5907 = class_6880.method_40223(class_1291())
        @JvmField val field_5918 = class_6880.method_40223(class_1291())
        @JvmField val field_5898 = class_6880.method_40223(class_1291())
    }
}
