// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    protected final class_5819 field_5974 = class_5819.method_43047();
    private final class_1937 field_6002;
    private double x, y, z;
    private float field_6031, field_5965;
    public float field_5982;
    private boolean removed;
    public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
    public class_1937 method_37908() { return field_6002; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    public float method_36454() { return field_6031; }
    public void method_36456(float yaw) { field_6031 = yaw; }
    public float method_36455() { return field_5965; }
    public void method_36457(float pitch) { field_5965 = pitch; }
    public double method_5858(class_1297 other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
    public class_5819 method_59922() { return field_5974; }
    public class_8109 method_48923() { return field_6002.method_48963(); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public void method_31472() { removed = true; field_6002.entities.remove(this); }
    public boolean method_31481() { return removed; }
    public void method_5773() { }
    protected abstract void method_5693(class_2945.class_9222 builder);
    protected abstract void method_5749(class_2487 nbt);
    protected abstract void method_5652(class_2487 nbt);
}
