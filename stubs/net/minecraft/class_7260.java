// Stand-in for Minecraft's WardenEntity: ticking runs mobTick.
package net.minecraft;

public class class_7260 extends class_1309 {
    public class_7260(class_1299<? extends class_7260> type, class_1937 world) { super(type, world); }
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) { return entityData; }
    public void method_5773() { method_5958(); }
    protected void method_5958() { }
    protected class_3414 method_6002() { return null; }
}
