// Stand-in for Minecraft's BiomeKeys: distinct keys.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9438 = of("field_9438"), field_9471 = of("field_9471"), field_38748 = of("field_38748"),
            field_9454 = of("field_9454"), field_34472 = of("field_34472");
    private static class_5321<class_1959> of(String id) { return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", id)); }
}
