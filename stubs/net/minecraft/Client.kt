// Stand-ins for Minecraft's client: entity renderers and models, the item renderer, the client, screens and buttons.
package net.minecraft

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry
import org.joml.Quaternionf

abstract class class_897<T : class_1297> protected constructor(context: class_5617.class_5618) {
    open fun method_3933(entity: T, frustum: class_4604, x: Double, y: Double, z: Double) = true
    open fun method_3936(entity: T, yaw: Float, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597?, light: Int) {}
    abstract fun method_3931(entity: T): class_2960?
}

fun interface class_5617<T : class_1297> {
    fun create(context: class_5618): class_897<T>
    class class_5618 { fun method_32167(layer: class_5601) = EntityModelLayerRegistry.PROVIDERS.getValue(layer).createModelData().method_32109() }
}

class class_4604
class class_4587 {
    fun method_22903() {}
    fun method_22909() {}
    fun method_22907(rotation: Quaternionf) {}
    fun method_46416(x: Float, y: Float, z: Float) {}
}
interface class_4588
interface class_4597
class class_4608 { companion object { const val field_21444 = 10 shl 16 } }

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
    fun method_32109() = data.method_32111().method_32112(32, 32)
    companion object { @JvmStatic fun method_32110(data: class_5609, textureWidth: Int, textureHeight: Int) = class_5607(data) }
}
class class_5611(private val x: Float, private val y: Float) { fun method_32118() = x; fun method_32119() = y }

class class_918(models: class_1092) {
    private val field_4732 = class_763(models)
    fun method_4012() = field_4732
    fun method_23179(stack: class_1799, mode: class_811, leftHanded: Boolean, matrices: class_4587?, vertexConsumers: class_4597?, light: Int, overlay: Int, model: class_1087) {}
    fun method_4019(stack: class_1799, world: class_1937?, entity: class_1309?, seed: Int): class_1087 {
        val model = field_4732.method_3308(stack)
        val overridden = model
        return overridden
    }
    companion object { @JvmStatic fun method_29711(provider: class_4597?, layer: class_1921, solid: Boolean, glint: Boolean): class_4588? = null }
}
class class_763(private val models: class_1092) {
    fun method_3303() = models
    fun method_3308(stack: class_1799): class_1087 = object : class_1087 {}
}
class class_1092 { fun method_4742(id: class_1091): class_1087 = object : class_1087 {} }
interface class_1087
@JvmRecord data class class_1091(val id: class_2960, val variant: String) { companion object { @JvmStatic fun method_61078(id: class_2960) = class_1091(id, "inventory") } }
enum class class_811 { field_4322, field_4317, field_4318, field_4319 }

class class_310 {
    @JvmField var field_1724: class_746? = null
    fun method_1507(screen: class_437?) {}
    companion object { private val field_1700 = class_310(); @JvmStatic fun method_1551() = field_1700 }
}
open class class_636 { open fun method_2910(pos: class_2338, direction: class_2350) = false }

abstract class class_437 protected constructor(title: class_2561?) {
    @JvmField protected var field_22787: class_310? = null
    @JvmField var field_22789 = 0
    @JvmField var field_22790 = 0
    protected open fun method_25426() {}
    protected fun <T : class_364> method_37063(child: T) = child
    open fun method_25419() {}
}
interface class_364
open class class_525 : class_437(null) { override fun method_25426() {} }

class class_4185 : class_364 {
    fun method_25355(message: class_2561) {}
    fun interface class_4241 { fun onPress(button: class_4185) }
    class class_7840 {
        fun method_46434(x: Int, y: Int, width: Int, height: Int) = this
        fun method_46431() = class_4185()
    }
    companion object { @JvmStatic fun method_46430(message: class_2561, onPress: class_4241) = class_7840() }
}

class class_5244 {
    companion object { @JvmStatic fun method_30619(text: class_2561, value: Boolean) = class_2561.method_43469(if (value) "options.on.composed" else "options.off.composed", text) }
}
