// Stand-ins for Fabric API's BiomeModifications (keeps what it adds), BiomeSelectors and BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1

import java.util.function.Predicate
import net.minecraft.*

object BiomeModifications {
    val ADDED = HashMap<Any, Predicate<BiomeSelectionContext>>()
    @JvmStatic fun addFeature(selector: Predicate<BiomeSelectionContext>, step: class_2893.class_2895, feature: class_5321<class_6796>) { ADDED[feature] = selector }
    // This stub ignores group, weight and group sizes, whereas Fabric API adds the spawn to the
    // matching biomes.
    @JvmStatic fun addSpawn(selector: Predicate<BiomeSelectionContext>, group: class_1311, type: class_1299<*>, weight: Int, minGroupSize: Int, maxGroupSize: Int) { ADDED[type] = selector }
}

object BiomeSelectors {
    @JvmStatic fun includeByKey(vararg keys: class_5321<class_1959>) = Predicate<BiomeSelectionContext> { it.getBiomeKey() in keys }
}

fun interface BiomeSelectionContext { fun getBiomeKey(): class_5321<class_1959> }
