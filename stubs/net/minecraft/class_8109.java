// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    private final class_2378<class_8110> registry;
    public class_8109(class_5455 registryManager) { registry = registryManager.method_30530(class_7924.field_42534); }
    public class_1282 method_48802(class_1657 attacker) { return new class_1282(registry.method_40290(class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", "player_attack"))), attacker); }
}
