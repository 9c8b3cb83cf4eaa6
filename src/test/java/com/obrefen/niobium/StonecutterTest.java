package com.obrefen.niobium;

import static org.junit.jupiter.api.Assertions.*;

import com.obrefen.niobium.util.ModDamageTypes;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;

class StonecutterTest {
    @Test
    void standingOnAStonecutterHurtsEachTick() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        class_2338 below = new class_2338(0, 63, 0);
        world.method_8501(below, class_2246.field_16335.method_9564());
        player.method_5814(0.5, 64, 0.5);
        player.method_5773();
        assertEquals(19, player.method_6032());
        assertTrue(player.method_6081().method_49708(ModDamageTypes.STONECUTTER));
        assertEquals(class_3417.field_17710, world.sounds.get(0).sound());
        assertNotNull(getClass().getResource("/data/niobium/damage_type/stonecutter.json"));

        player.method_5814(1.2, 64, 0.5);
        player.method_5773();
        assertEquals(18, player.method_6032());
        player.method_5814(1.4, 64, 0.5);
        player.method_5773();
        world.method_8501(below, new class_2248().method_9564());
        player.method_5814(0.5, 64, 0.5);
        player.method_5773();
        assertEquals(18, player.method_6032());
        assertEquals(2, world.sounds.size());
    }
}
