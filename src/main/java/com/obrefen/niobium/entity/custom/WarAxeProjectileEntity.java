/*
 * Thrown war axe projectile that keeps a spin counter and, after a block hit, two fixed angles
 * chosen by the struck face; WarAxeProjectileRenderer reads both. On hitting a living entity while
 * its player owner holds a war axe, it deals bonus damage, plays a sound and removes itself.
 */
package com.obrefen.niobium.entity.custom;

import com.obrefen.niobium.entity.ModEntities;
import com.obrefen.niobium.item.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5611;

public class WarAxeProjectileEntity extends class_1665 {

    private float rotation;
    /**
     * Stays null until a block hit sets it; the renderer checks for null before using it.
     */
    public class_5611 groundedOffset;

    public WarAxeProjectileEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    public WarAxeProjectileEntity(class_1937 world, class_1657 player) {
        super(ModEntities.WAR_AXE, player, world, new class_1799(ModItems.WAR_AXE), null);
    }

    @Override
    protected class_1799 method_57314() {
        return new class_1799(ModItems.WAR_AXE);
    }

    /**
     * Each call changes state: it adds 0.5 and resets to 0 on reaching 360, so values run from 0
     * to 359.5 and wrap every 720 calls.
     */
    public float getRenderingRotation() {
        rotation += 0.5f;
        if (rotation >= 360) {
            rotation = 0;
        }
        return rotation;
    }

    public boolean isGrounded() {
        return field_7588;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // Super has already run by this point. The held-item test happens at impact, so the bonus
        // depends on what the owner holds then, not at the throw.
        if (this.method_24921() instanceof class_1657 player) {
            if (entity instanceof class_1309 target
                    && player.method_6047().method_7909() == ModItems.WAR_AXE) {

                // Damage is 11 plus the owner's field_23721 attribute value, times 1.5 when a
                // random float falls below 0.2. An attribute of 1.0 gives 12, or 18 on a critical.
                float damage = 11;
                double attackDamage = player.method_6127().method_26852(class_5134.field_23721);
                damage += (float) attackDamage;
                boolean isCriticalHit = player.method_59922().method_43057() < 0.2f;
                if (isCriticalHit) {
                    damage *= 1.5f;
                }

                target.method_5643(player.method_48923().method_48802(player), damage);

                player.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
                        class_3417.field_14706, class_3419.field_15248, 1.0f, 1.0f);


                this.method_31472();
            }

        }
    }

    @Override
    protected void method_24920(class_3965 result){
        super.method_24920(result);

        // These are separate ifs, but the face equals at most one constant. The four pairs with
        // 215 differ by quarter turns in the second angle; the other two keep 180 and change the
        // first to 115 or 285. An unmatched face keeps the earlier value.
        if(result.method_17780() == class_2350.field_11035){
            groundedOffset = new class_5611(215, 180);
        } if(result.method_17780() == class_2350.field_11043){
            groundedOffset = new class_5611(215, 0);
        } if(result.method_17780() == class_2350.field_11034){
            groundedOffset = new class_5611(215, -90);
        } if(result.method_17780() == class_2350.field_11039){
            groundedOffset = new class_5611(215, 90);
        } if(result.method_17780() == class_2350.field_11033){
            groundedOffset = new class_5611(115, 180);
        } if(result.method_17780() == class_2350.field_11036){
            groundedOffset = new class_5611(285, 180);
        }
    }

}
