// Stand-in for Minecraft's PersistentProjectileEntity: each tick it moves by its velocity and hits the first entity or solid block there.
package net.minecraft;

import java.util.List;

public abstract class class_1665 extends class_1297 {
    protected boolean field_7588;
    private class_1297 field_33399;
    private double vx, vy, vz;
    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) {
        this(type, world);
        method_5814(owner.method_23317(), owner.method_23318() + 1.5, owner.method_23321());
        field_33399 = owner;
    }
    public class_1297 method_24921() { return field_33399; }
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double rad = Math.PI / 180;
        vx = -Math.sin(yaw * rad) * Math.cos(pitch * rad) * speed;
        vy = -Math.sin((pitch + roll) * rad) * speed;
        vz = Math.cos(yaw * rad) * Math.cos(pitch * rad) * speed;
    }
    public void method_5773() {
        double x = method_23317() + vx, y = method_23318() + vy, z = method_23321() + vz;
        for (class_1297 entity : List.copyOf(method_37908().entities)) {
            if (entity != this && entity != field_33399 && Math.abs(entity.method_23317() - x) < 0.5 && Math.abs(entity.method_23321() - z) < 0.5
                    && y >= entity.method_23318() && y < entity.method_23318() + 2) {
                method_7454(new class_3966(entity));
                return;
            }
        }
        class_2338 pos = class_2338.method_49637(x, y, z);
        if (method_37908().method_8320(pos).method_26215()) method_5814(x, y, z);
        else method_24920(new class_3965(class_2350.method_10142(-vx, -vy, -vz)));
    }
    protected abstract class_1799 method_57314();
    protected void method_7454(class_3966 hit) { }
    protected void method_24920(class_3965 hit) { field_7588 = true; }
    protected void method_5693(class_2945.class_9222 builder) { }
    protected void method_5749(class_2487 nbt) { }
    protected void method_5652(class_2487 nbt) { }
}
