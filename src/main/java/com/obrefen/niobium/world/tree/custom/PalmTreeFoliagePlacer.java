/*
 * Lays leaves in eight straight fronds that radiate from the tree node's center at 45-degree
 * steps. Each frond has four positions, starting at the center. The codec stores the base radius
 * and offset providers plus a height from 0 to 10, and method_26989 returns that height unchanged.
 * Leaves go only where the existing block state passes method_26215, so nothing already in place
 * is overwritten.
 */
package com.obrefen.niobium.world.tree.custom;

import com.obrefen.niobium.world.tree.ModFoliagePlacerTypes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2338;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

public class PalmTreeFoliagePlacer extends class_4647 {
    /**
     * Decoding rejects a height outside 0 to 10, but the constructor accepts any int.
     */
    public static final MapCodec<PalmTreeFoliagePlacer> CODEC = RecordCodecBuilder.mapCodec(instance ->
            method_30411(instance).and(
                    Codec.intRange(0, 10).fieldOf("height").forGetter(placer -> placer.height)
            ).apply(instance, PalmTreeFoliagePlacer::new));

    private final int height;

    public PalmTreeFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.PALM_TREE_FOLIAGE_PLACER;
    }

    @Override
    protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config,
                                int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        class_2338 center = treeNode.method_27388();
        int frondLength = 3; // Length of each frond

        // Angles 0, 45, … 315 give eight frond directions.
        for (int angle = 0; angle < 360; angle += 45) {
            double radians = Math.toRadians(angle);

            // i runs from 0 to 3, so the center position is placed once per frond, eight times in
            // all.
            for (int i = 0; i <= frondLength; i++) {
                // The int cast truncates toward zero. At 45 degrees with i = 3, cos gives about
                // 2.12, which becomes 2, so diagonal fronds end at (2, 2) while straight ones
                // reach 3. At 90 degrees the tiny cosine truncates to 0.
                int x = center.method_10263() + (int) (Math.cos(radians) * i);
                int z = center.method_10260() + (int) (Math.sin(radians) * i);
                // The center keeps the node's height, and the later positions get a random
                // vertical offset from method_43048(2).
                int y = center.method_10264() + (i == 0 ? 0 : random.method_43048(2));

                class_2338 leafPos = new class_2338(x, y, z);
                placeLeaf(world, placer, random, config, leafPos);
            }
        }
    }

    private void placeLeaf(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, class_2338 pos) {
        if (world.method_16358(pos, blockState -> blockState.method_26215())) {
            // The leaf state is taken from config.field_29280, evaluated with this position and
            // the random source.
            placer.method_49240(pos, config.field_29280.method_23455(random, pos));
        }
    }

    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        // Ignores the trunk height and the random source, and returns the value stored in the
        // codec.
        return height;
    }

    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        // Returns false for every input, and the custom method_23448 loop never consults it.
        return false;
    }
}
