// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
    public boolean method_2910(class_2338 pos, class_2350 direction) { return false; }
}
