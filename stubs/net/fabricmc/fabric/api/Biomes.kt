// Stand-ins for Fabric API's BiomeModifications, which keeps what it is asked to add, BiomeSelectors and BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1

import java.util.function.Predicate
import net.minecraft.*

object BiomeModifications {
    @JvmField val FEATURES = mutableListOf<Feature>()
    @JvmField val SPAWNS = mutableListOf<Spawn>()
    @JvmRecord data class Feature(val selector: Predicate<BiomeSelectionContext>, val step: class_2893.class_2895, val feature: class_5321<class_6796>)
    @JvmRecord data class Spawn(val selector: Predicate<BiomeSelectionContext>, val group: class_1311, val type: class_1299<*>, val weight: Int, val minGroupSize: Int, val maxGroupSize: Int)
    @JvmStatic fun addFeature(selector: Predicate<BiomeSelectionContext>, step: class_2893.class_2895, feature: class_5321<class_6796>) { FEATURES.add(Feature(selector, step, feature)) }
    @JvmStatic fun addSpawn(selector: Predicate<BiomeSelectionContext>, group: class_1311, type: class_1299<*>, weight: Int, minGroupSize: Int, maxGroupSize: Int) {
        SPAWNS.add(Spawn(selector, group, type, weight, minGroupSize, maxGroupSize))
    }
}

object BiomeSelectors {
    @JvmStatic fun includeByKey(vararg keys: class_5321<class_1959>) = Predicate<BiomeSelectionContext> { it.getBiomeKey() in keys }
}

fun interface BiomeSelectionContext { fun getBiomeKey(): class_5321<class_1959> }
