// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_1299<?>> field_41177 = new class_2370<>(class_7924.of("entity_type"));
    public static final class_7922<class_1792> field_41178 = new class_2370<>(class_7924.of("item"));
    public static final class_2378<class_1842> field_41179 = new class_2370<>(class_7924.of("potion"));
    public static final class_2378<class_4648<?>> field_41150 = new class_2370<>(class_7924.of("worldgen/foliage_placer_type"));
}
