// Stand-ins for Fabric API's EntityRendererRegistry and EntityModelLayerRegistry: they keep what is registered.
package net.fabricmc.fabric.api.client.rendering.v1

import net.minecraft.*

object EntityRendererRegistry {
    // Public map only here; Fabric API's registry exposes no such field.
    val FACTORIES = HashMap<class_1299<*>, class_5617<*>>()
    @JvmStatic fun <E : class_1297> register(type: class_1299<out E>, factory: class_5617<E>) { FACTORIES[type] = factory }
}

object EntityModelLayerRegistry {
    val PROVIDERS = HashMap<class_5601, TexturedModelDataProvider>()
    @JvmStatic fun registerModelLayer(layer: class_5601, provider: TexturedModelDataProvider) { PROVIDERS[layer] = provider }
    fun interface TexturedModelDataProvider { fun createModelData(): class_5607 }
}
