package com.obrefen.niobium;

import static com.obrefen.niobium.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

import org.junit.jupiter.api.Test;

class LootTablesTest {
    private static List<class_55> loadTable(class_5321<class_52> key) {
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, table, LootTableSource.VANILLA, null);
        return table.pools;
    }

    private static class_5321<class_52> lootTable(String id) {
        return class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "loot_table")), class_2960.method_60655("minecraft", id));
    }

    private static float chance(class_55 pool) {
        return ((class_44) ((class_219) pool.field_954.get(0)).chance()).value();
    }

    @Test
    void extraPoolsLandInTheirVanillaTables() {
        List<class_55> weaponsmith = loadTable(class_39.field_434);
        assertEquals(List.of(EMERALD_AXE, EMERALD_CHESTPLATE, EMERALD_PICKAXE, EMERALD_HOE, EMERALD_SHOVEL),
                weaponsmith.stream().map(pool -> ((class_77) pool.field_953.get(0)).field_987).toList());
        assertEquals(List.of(0.12f, 0.08f, 0.15f, 0.2f, 0.18f), weaponsmith.stream().map(LootTablesTest::chance).toList());

        List<class_55> horse = loadTable(lootTable("entities/horse"));
        assertEquals(1, horse.size());
        assertEquals(RAW_HORSE_MEAT, ((class_77) horse.get(0).field_953.get(0)).field_987);
        assertEquals(0.75f, chance(horse.get(0)));
        class_5662 count = (class_5662) ((class_141) horse.get(0).field_956.get(0)).field_1114;
        assertEquals(List.of(1f, 2f), List.of(((class_44) count.min()).value(), ((class_44) count.max()).value()));

        assertTrue(loadTable(lootTable("entities/cow")).isEmpty());
    }
}
