// Stand-in for Minecraft's DataTracker.
package net.minecraft;

public class class_2945 {
    public static class class_9222 {
    }
}
