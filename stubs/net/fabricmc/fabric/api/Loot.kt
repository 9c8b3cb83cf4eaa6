// Stand-ins for Fabric API's LootTableEvents and LootTableSource.
package net.fabricmc.fabric.api.loot.v3

import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_7225

object LootTableEvents {
    @JvmField val MODIFY = Event<Modify> { listeners -> Modify { key, table, source, registries -> listeners.forEach { it.modifyLootTable(key, table, source, registries) } } }
    fun interface Modify { fun modifyLootTable(key: class_5321<class_52>, tableBuilder: class_52.class_53, source: LootTableSource, registries: class_7225.class_7874?) }
}

/**
 * Only VANILLA; Fabric API also has REPLACED, MOD and DATA_PACK.
 */
enum class LootTableSource { VANILLA }
