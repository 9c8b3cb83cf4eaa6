package com.obrefen.niobium;

import static org.junit.jupiter.api.Assertions.*;

import com.obrefen.niobium.entity.client.WarAxeProjectileRenderer;
import com.obrefen.niobium.entity.custom.WarAxeProjectileEntity;
import com.obrefen.niobium.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class WarAxeTest {
    private final class_3218 world = new class_3218();
    private final class_3222 thrower = new class_3222(world);
    private final WarAxeProjectileRenderer renderer = new WarAxeProjectileRenderer(new class_5617.class_5618());

    private WarAxeProjectileEntity throwAxe(float pitch) {
        class_1799 stack = new class_1799(ModItems.WAR_AXE, 2);
        thrower.method_6122(class_1268.field_5808, stack);
        thrower.method_36457(pitch);
        stack.method_7913(world, thrower, class_1268.field_5808);
        assertEquals(1, stack.method_7947());
        WarAxeProjectileEntity axe = (WarAxeProjectileEntity) world.entities.get(world.entities.size() - 1);
        assertSame(thrower, axe.method_24921());
        return axe;
    }

    private void tick(WarAxeProjectileEntity axe, int times) {
        for (int i = 0; i < times; i++) axe.method_5773();
        renderer.method_3936(axe, 0, 1, new class_4587(), new class_4597() { }, 0);
    }

    @Test
    void thrownAxeHurtsWhatItHitsWhileItsThrowerHoldsAWarAxe() {
        class_3222 target = new class_3222(world);
        target.method_5814(0.5, 1, 6.5);
        world.method_8649(target);
        thrower.method_5814(0.5, 0, 0.5);
        for (long seed : new long[] {1, 4985}) {
            boolean critical = class_5819.method_43049(seed).method_43057() < 0.2f;
            thrower.method_59922().method_43052(seed);
            target.method_6033(20);
            WarAxeProjectileEntity axe = throwAxe(0);
            tick(axe, 4);
            assertTrue(axe.method_31481());
            assertEquals(20 - 12 * (critical ? 1.5f : 1), target.method_6032());
            assertSame(thrower, target.method_6081().method_5529());
            assertTrue(target.method_6081().method_49708(class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", "player_attack"))));
            assertEquals(class_3417.field_14706, world.sounds.get(world.sounds.size() - 1).sound());
        }

        target.method_6033(20);
        thrower.method_31549().field_7477 = true;
        class_1799 stack = new class_1799(ModItems.WAR_AXE);
        thrower.method_6122(class_1268.field_5808, stack);
        stack.method_7913(world, thrower, class_1268.field_5808);
        assertEquals(1, stack.method_7947());
        WarAxeProjectileEntity axe = (WarAxeProjectileEntity) world.entities.get(world.entities.size() - 1);
        thrower.method_6122(class_1268.field_5808, new class_1799(ModItems.CHISEL));
        tick(axe, 4);
        assertEquals(20, target.method_6032());
        assertFalse(axe.method_31481());
    }

    @Test
    void axeSticksInTheBlockItHitsTurnedByTheFace() {
        thrower.method_5814(0.5, 0, 0.5);
        world.method_8501(new class_2338(0, 1, 5), class_2246.field_16335.method_9564());
        WarAxeProjectileEntity axe = throwAxe(0);
        tick(axe, 1);
        assertFalse(axe.isGrounded());
        tick(axe, 3);
        assertTrue(axe.isGrounded());
        assertEquals(215, axe.groundedOffset.method_32118());
        assertEquals(0, axe.groundedOffset.method_32119());

        world.method_8501(new class_2338(0, -1, 0), class_2246.field_16335.method_9564());
        thrower.method_5814(0.5, 0.5, 0.5);
        axe = throwAxe(90);
        tick(axe, 3);
        assertTrue(axe.isGrounded());
        assertEquals(285, axe.groundedOffset.method_32118());
        assertEquals(180, axe.groundedOffset.method_32119());
    }
}
