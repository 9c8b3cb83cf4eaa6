// Stand-in for Minecraft's SimpleRegistry: keeps what is registered; an entry asked for by key is made on demand.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new HashMap<>();
    public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }
    public class_5321<? extends class_2378<T>> method_30517() { return key; }
    public T method_10223(class_2960 id) { return method_40290(class_5321.method_29179(key, id)).field_36453; }
    public class_6880.class_6883<T> method_40290(class_5321<T> key) { return entries.computeIfAbsent(key, class_6880.class_6883::new); }
}
