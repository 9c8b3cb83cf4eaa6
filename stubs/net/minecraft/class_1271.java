// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    public static <T> class_1271<T> method_29237(T data, boolean swingHand) { return new class_1271<>(); }
    public static <T> class_1271<T> method_22430(T data) { return new class_1271<>(); }
}
