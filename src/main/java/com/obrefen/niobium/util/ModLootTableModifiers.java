/*
 * Registers a Fabric LootTableEvents.MODIFY listener that appends extra pools to matching tables
 * for each table key it receives. Every block builds its pool with the same chain. Blocks differ
 * only in the float given to method_932, the item given to method_411, and the upper bound given
 * to method_32462. The checks are independent ifs, so a key matching several blocks gets one pool
 * per block.
 */
package com.obrefen.niobium.util;

import com.obrefen.niobium.item.ModItems;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 SHORT_GRASS_ID =
            class_2960.method_60655("minecraft", "blocks/short_grass");
    private static final class_2960 CREEPER_ID =
            class_2960.method_60655("minecraft", "entities/creeper");
    /**
     * Matched against the key's method_29177() identifier in the last block, not against a
     * class_39 constant.
     */
    private static final class_2960 HORSE_ID =
            class_2960.method_60655("minecraft", "entities/horse");

    /**
     * Each call registers another listener, so calling this more than once would append every pool
     * again.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {
            if(class_39.field_274.equals(key)) {
                // Chain used by every block: method_352 with 1.0f, method_356 with the block's
                // float (0.1f here), and method_351 with the item entry. Next comes method_621
                // wrapping method_32462(low, high), finished by method_515. method_355 then builds
                // the pool, and tableBuilder.pool adds it alongside the table's existing pools.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.ENDRITE_UPGRADE_SMITHING_TEMPLATE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());


            }

            if (class_39.field_43356.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.CHISEL))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());

            }
            // WAR_AXE is added to three different tables, with floats 0.35f, 0.4f and 0.25f in
            // that order.
            if (class_39.field_47415.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.35f))
                        .method_351(class_77.method_411(ModItems.WAR_AXE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_49844.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.WAR_AXE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_47417.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.WAR_AXE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // BLUEBERRIES uses an upper bound of 6.0f, wider than the usual 2.0f.
            if (class_39.field_16749.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.33f))
                        .method_351(class_77.method_411(ModItems.BLUEBERRIES))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 6.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // The next five blocks all test field_434, so that table gains five separate pools.
            // Their floats are 0.12f for the axe, 0.08f for the chestplate, 0.15f for the pickaxe,
            // 0.2f for the hoe and 0.18f for the shovel. Each pool is rolled on its own, so one
            // drop can contain several of these items.
            if (class_39.field_434.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.12f))
                        .method_351(class_77.method_411(ModItems.EMERALD_AXE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_434.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.08f))
                        .method_351(class_77.method_411(ModItems.EMERALD_CHESTPLATE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_434.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(ModItems.EMERALD_PICKAXE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_434.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.EMERALD_HOE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_434.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.18f))
                        .method_351(class_77.method_411(ModItems.EMERALD_SHOVEL))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (class_39.field_472.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // A second pool for field_472, holding IRON_TILE with bounds 1.0f to 8.0f, the widest
            // range here.
            if (class_39.field_472.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.IRON_TILE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 8.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Uses a different comparison from the other blocks: the key's identifier is compared
            // with HORSE_ID, here with float 0.75f.
            if (HORSE_ID.equals(key.method_29177())) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.75f))
                        .method_351(class_77.method_411(ModItems.RAW_HORSE_MEAT))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }


        });
    }


}
