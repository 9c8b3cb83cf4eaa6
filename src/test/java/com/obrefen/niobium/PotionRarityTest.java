package com.obrefen.niobium;

import static org.junit.jupiter.api.Assertions.*;

import com.obrefen.niobium.potion.ModPotions;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_6880;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class PotionRarityTest {
    private static class_1814 rarity(class_6880<class_1842> potion) {
        class_1799 stack = new class_1799(class_1802.field_8574);
        stack.method_57379(class_9334.field_49651, new class_1844(potion));
        return stack.method_7932();
    }

    @Test
    void goldenApplePotionsAreRareAndEpic() {
        assertEquals(class_1814.field_8903, rarity(ModPotions.GOLDEN_APPLE_POTION));
        assertEquals(class_1814.field_8904, rarity(ModPotions.ENCHANTED_GOLDEN_APPLE_POTION));
        assertEquals(class_1814.field_8906, rarity(class_6880.method_40223(new class_1842())));
        assertEquals(class_1814.field_8906, new class_1799(class_1802.field_8574).method_7932());
    }
}
