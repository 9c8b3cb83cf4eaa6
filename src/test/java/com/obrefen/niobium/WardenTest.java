package com.obrefen.niobium;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7260;

import org.junit.jupiter.api.Test;

class WardenTest {
    @Test
    void bossBarShowsTheWardensHealthToPlayersNearIt() throws Exception {
        class_3218 world = new class_3218();
        class_7260 warden = new class_7260(null, world);
        class_3222 near = new class_3222(world), far = new class_3222(world);
        near.method_5814(10, 0, 0);
        far.method_5814(60, 0, 0);
        world.method_8649(warden);
        world.method_8649(near);
        world.method_8649(far);
        Field field = List.of(class_7260.class.getDeclaredFields()).stream().filter(f -> f.getType() == class_3213.class).findFirst().orElseThrow();
        field.setAccessible(true);
        class_3213 bar = (class_3213) field.get(warden);

        warden.method_5773();
        assertEquals(List.of(near), List.copyOf(bar.method_14092()));
        assertEquals("The Warden", bar.method_5414().getString());
        near.method_5814(60, 0, 0);
        far.method_5814(0, 0, 50);
        warden.method_6033(10);
        warden.method_5773();
        assertEquals(List.of(far), List.copyOf(bar.method_14092()));
        assertEquals(0.5f, bar.method_5412());
        warden.method_5643(world.method_48963().method_48802(far), 10);
        assertTrue(bar.method_14092().isEmpty());
    }
}
