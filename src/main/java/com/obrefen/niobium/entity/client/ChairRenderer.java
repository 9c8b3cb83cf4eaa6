/*
 * Renderer for ChairEntity that overrides only the visibility test and the texture lookup, and
 * passes its context to class_897 unchanged.
 */
package com.obrefen.niobium.entity.client;

import com.obrefen.niobium.entity.custom.ChairEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class ChairRenderer extends class_897<ChairEntity> {


    public ChairRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }
    @Override
    public boolean method_3933(ChairEntity entity, class_4604 frustum, double x, double y, double z) {
        // Frustum and coordinates are ignored, so this test passes for every chair wherever it
        // stands.
        return true;
    }

    @Override
    public class_2960 method_3931(ChairEntity entity) {
        return null;
    }

}
