// Stand-in for Minecraft's BakedModelManager: one model per model id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1092 {
    private final Map<class_1091, class_1087> models = new HashMap<>();
    public class_1087 method_4742(class_1091 id) { return models.computeIfAbsent(id, key -> new class_1087() { }); }
}
