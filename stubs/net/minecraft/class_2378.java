// Stand-in for Minecraft's Registry.
package net.minecraft;

public interface class_2378<T> {
    class_5321<? extends class_2378<T>> method_30517();
    T method_10223(class_2960 id);
    class_6880.class_6883<T> method_40290(class_5321<T> key);
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { method_47985(registry, id, entry); return entry; }
    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        class_6880.class_6883<T> reference = registry.method_40290(class_5321.method_29179(registry.method_30517(), id));
        reference.field_36453 = entry;
        return reference;
    }
}
