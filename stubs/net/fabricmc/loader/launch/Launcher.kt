// Stand-in for Fabric Loader's launcher: loads the game, the mod and the tests through Mixin and runs the entrypoints.
package net.fabricmc.loader.launch

import com.google.gson.JsonParser
import com.llamalad7.mixinextras.MixinExtrasBootstrap
import java.io.InputStream
import java.net.URL
import org.objectweb.asm.ClassReader
import org.objectweb.asm.tree.ClassNode
import org.spongepowered.asm.launch.MixinBootstrap
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual
import org.spongepowered.asm.mixin.MixinEnvironment
import org.spongepowered.asm.mixin.Mixins
import org.spongepowered.asm.mixin.transformer.IMixinTransformer
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory
import org.spongepowered.asm.service.*

object Launcher : ClassLoader(Launcher::class.java.classLoader) {
    private val transformed = listOf("net.minecraft.", "net.fabricmc.api.", "net.fabricmc.fabric.", "com.mojang.", "me.shedaniel.", "com.obrefen.")
    private var transformer: IMixinTransformer? = null

    @JvmStatic fun main(args: Array<String>) { launch() }

    @JvmStatic @Synchronized fun launch(): ClassLoader {
        if (transformer != null) return this
        // Only the fabric.mod.json found through the parent loader is read, whereas Fabric Loader
        // gathers metadata from every mod it discovers.
        val mod = JsonParser().parse(parent.getResourceAsStream("fabric.mod.json")!!.reader()).asJsonObject
        MixinBootstrap.init()
        // Fixed to the client; Fabric Loader sets the Mixin side from the environment.
        MixinEnvironment.getDefaultEnvironment().side = MixinEnvironment.Side.CLIENT
        transformer = Service.transformerFactory!!.createTransformer()
        MixinExtrasBootstrap.init()
        mod.getAsJsonArray("mixins").forEach { Mixins.addConfiguration(it.asString) }
        val gotoPhase = MixinEnvironment::class.java.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase::class.java)
        gotoPhase.isAccessible = true
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT)
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT)
        // Runs main then client entrypoints, each built with a no-argument constructor; Fabric
        // Loader also accepts static fields and methods given with :: and runs client entrypoints
        // only on a client.
        for ((key, method) in listOf("main" to "onInitialize", "client" to "onInitializeClient")) {
            for (name in mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
                val type = Class.forName(name.asString, true, this)
                type.getMethod(method).invoke(type.getConstructor().newInstance())
            }
        }
        return this
    }

    override fun loadClass(name: String, resolve: Boolean): Class<*> = synchronized(getClassLoadingLock(name)) {
        findLoadedClass(name) ?: (if (transformed.any { name.startsWith(it) }) parent.getResourceAsStream(name.replace('.', '/') + ".class") else null)
            ?.use { val bytes = transformer!!.transformClassBytes(name, name, it.readBytes()); defineClass(name, bytes, 0, bytes.size) }
        ?: super.loadClass(name, resolve)
    }
}

class Service : MixinServiceAbstract(), IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    private data class Key(val name: String) : IPropertyKey
    private val properties = HashMap<IPropertyKey, Any?>()

    override fun offer(internal: IMixinInternal) {
        if (internal is IMixinTransformerFactory) transformerFactory = internal
        super.offer(internal)
    }
    override fun getName() = "Niobium launcher"
    override fun isValid() = true
    override fun getClassProvider() = this
    override fun getBytecodeProvider() = this
    override fun getTransformerProvider(): ITransformerProvider? = null
    override fun getClassTracker(): IClassTracker? = null
    override fun getAuditTrail(): IMixinAuditTrail? = null
    override fun getPlatformAgents() = listOf<String>()
    override fun getPrimaryContainer() = ContainerHandleVirtual(name)
    override fun getResourceAsStream(name: String): InputStream? = Launcher.parent.getResourceAsStream(name)
    override fun getClassPath() = arrayOf<URL>()
    override fun findClass(name: String) = findClass(name, true)
    override fun findClass(name: String, initialize: Boolean): Class<*> = Class.forName(name, initialize, Launcher)
    override fun findAgentClass(name: String, initialize: Boolean): Class<*> = Class.forName(name, initialize, Launcher.parent)
    override fun getClassNode(name: String) = getClassNode(name, true, 0)
    override fun getClassNode(name: String, runTransformers: Boolean) = getClassNode(name, runTransformers, 0)
    override fun getClassNode(name: String, runTransformers: Boolean, readerFlags: Int) = ClassNode().also { node ->
        (getResourceAsStream(name.replace('.', '/') + ".class") ?: throw ClassNotFoundException(name)).use { ClassReader(it).accept(node, readerFlags) }
    }
    override fun resolveKey(name: String): IPropertyKey = Key(name)
    override fun setProperty(key: IPropertyKey, value: Any?) { properties[key] = value }
    override fun <T> getProperty(key: IPropertyKey) = properties[key] as T
    override fun <T> getProperty(key: IPropertyKey, defaultValue: T) = properties.getOrDefault(key, defaultValue) as T
    override fun getPropertyString(key: IPropertyKey, defaultValue: String) = properties.getOrDefault(key, defaultValue).toString()

    companion object { var transformerFactory: IMixinTransformerFactory? = null }
}
