// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14706 = new class_3414(), field_14670 = new class_3414(), field_17710 = new class_3414();
}
