package com.obrefen.niobium;

import static org.junit.jupiter.api.Assertions.*;

import com.obrefen.niobium.item.ModItems;

import java.util.List;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1092;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_4587;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.junit.jupiter.api.Test;

class MaceTest {
    @Test
    void hittingABlockWithAMacePlaysTheSound() {
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_746(new class_638());
        class_1937 world = client.field_1724.method_37908();
        client.field_1724.method_6122(class_1268.field_5808, new class_1799(class_1802.field_49814));
        new class_636().method_2910(new class_2338(3, 64, -2), class_2350.field_11036);
        assertEquals(List.of(new class_1937.Sound(class_3417.field_14670, 3.5, 64.5, -1.5)), world.sounds);
        client.field_1724.method_6122(class_1268.field_5808, new class_1799(ModItems.CHISEL));
        new class_636().method_2910(new class_2338(3, 64, -2), class_2350.field_11036);
        assertEquals(1, world.sounds.size());
    }

    @Test
    void maceShowsItsOwnModels() {
        class_1092 models = new class_1092();
        class_918 renderer = new class_918(models);
        class_1087 flat = models.method_4742(class_1091.method_61078(class_2960.method_60655("niobium", "mace")));
        class_1087 held = models.method_4742(class_1091.method_61078(class_2960.method_60655("niobium", "mace_3d")));
        class_1799 mace = new class_1799(class_1802.field_49814), chisel = new class_1799(ModItems.CHISEL);
        for (class_811 mode : class_811.values()) {
            renderer.method_23179(mace, mode, false, new class_4587(), null, 0, 0, renderer.method_4019(mace, null, null, 0));
            assertSame(mode == class_811.field_4322 ? held : flat, renderer.lastModel, mode.name());
            renderer.method_23179(chisel, mode, false, new class_4587(), null, 0, 0, renderer.method_4019(chisel, null, null, 0));
            assertSame(renderer.method_4012().method_3308(chisel), renderer.lastModel);
        }
    }
}
