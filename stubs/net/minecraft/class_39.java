// Stand-in for Minecraft's LootTables: distinct keys, the two that Yarn names under their vanilla ids.
package net.minecraft;

public class class_39 {
    public static final class_5321<class_52> field_274 = of("field_274"), field_43356 = of("field_43356"), field_47415 = of("field_47415"),
            field_49844 = of("field_49844"), field_47417 = of("field_47417"), field_472 = of("field_472"),
            field_16749 = of("chests/village/village_taiga_house"), field_434 = of("chests/village/village_weaponsmith");
    private static class_5321<class_52> of(String id) { return class_5321.method_29179(class_7924.of("loot_table"), class_2960.method_60655("minecraft", id)); }
}
