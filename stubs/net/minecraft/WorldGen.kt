// Stand-ins for Minecraft's biome keys, generation steps, spawn restrictions and foliage placers.
package net.minecraft

import com.mojang.datafixers.Products
import com.mojang.serialization.MapCodec
import com.mojang.serialization.codecs.RecordCodecBuilder

class class_1972 {
    companion object {
        @JvmField val field_9438 = of("field_9438")
        @JvmField val field_9471 = of("field_9471")
        @JvmField val field_38748 = of("field_38748")
        @JvmField val field_9454 = of("field_9454")
        @JvmField val field_34472 = of("field_34472")
        private fun of(id: String) = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", id))
    }
}

class class_1959
class class_2893 { enum class class_2895 { field_13178 } }
@JvmRecord data class class_6796(val feature: class_6880<*>?)

class class_1317 {
    fun interface class_4306<T : class_1297> { fun test(type: class_1299<T>, world: class_5425, reason: class_3730, pos: class_2338, random: class_5819): Boolean }
    companion object { @JvmStatic fun <T : class_1297> method_20637(type: class_1299<T>, location: class_9168, heightmap: class_2902.class_2903, predicate: class_4306<T>) {} }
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
    companion object {
        @JvmStatic protected fun <P : class_4647> method_30411(instance: RecordCodecBuilder.Instance<P>) = Products.P2<RecordCodecBuilder.Mu<P>, class_6017, class_6017>()
    }
}

class class_4648<P : class_4647>(codec: MapCodec<P>)
class class_4643(@JvmField val field_29280: class_4651)
abstract class class_4651 { abstract fun method_23455(random: class_5819, pos: class_2338): class_2680 }
abstract class class_6017 { abstract fun method_35008(random: class_5819): Int }
