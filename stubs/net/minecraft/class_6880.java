// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
    boolean method_40225(class_5321<T> key);
    static <T> class_6880<T> method_40223(T value) { return key -> false; }
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> field_36452;
        T field_36453;
        class_6883(class_5321<T> key) { field_36452 = key; }
        public boolean method_40225(class_5321<T> key) { return field_36452.equals(key); }
    }
}
