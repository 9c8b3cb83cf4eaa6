// Stand-in for Minecraft's BossBar.
package net.minecraft;

import java.util.UUID;

public abstract class class_1259 {
    private final class_2561 name;
    private float percent = 1;
    public class_1259(UUID uuid, class_2561 name, class_1260 color, class_1261 style) { this.name = name; }
    public class_2561 method_5414() { return name; }
    public float method_5412() { return percent; }
    public void method_5408(float percent) { this.percent = percent; }
    public enum class_1260 { field_5780 }
    public enum class_1261 { field_5793 }
}
