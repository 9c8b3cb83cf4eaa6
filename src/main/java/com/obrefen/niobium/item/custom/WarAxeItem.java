/*
 * Using the item throws a WarAxeProjectileEntity, but only where world.field_9236 is false: there
 * the projectile is built from the user, launched by method_24919 with the user's method_36455 and
 * method_36454 and the fixed 0.0, 1.5 and 1.0, and added with method_8649. On both sides the stack
 * then gets method_7934(1) unless the user's field_7477 is set, and the returned class_1271
 * carries the stack with field_9236 as its second argument.
 */
package com.obrefen.niobium.item.custom;

import com.obrefen.niobium.entity.custom.WarAxeProjectileEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class WarAxeItem extends class_1792 {
    public WarAxeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.field_9236) {
            WarAxeProjectileEntity warAxe = new WarAxeProjectileEntity(world, user);
            warAxe.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(warAxe);
        }
        if (!user.method_31549().field_7477) {
            itemStack.method_7934(1);
        }
        return class_1271.method_29237(itemStack, world.field_9236);
    }
}
