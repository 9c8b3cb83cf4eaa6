// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
    private final int x, y, z;
    class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public static class_2350 method_10142(double x, double y, double z) {
        class_2350 facing = field_11043;
        for (class_2350 direction : values()) if (x * direction.x + y * direction.y + z * direction.z > x * facing.x + y * facing.y + z * facing.z) facing = direction;
        return facing;
    }
}
