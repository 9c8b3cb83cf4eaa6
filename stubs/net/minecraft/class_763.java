// Stand-in for Minecraft's ItemModels: one model per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_763 {
    private final class_1092 modelManager;
    private final Map<class_1792, class_1087> models = new HashMap<>();
    public class_763(class_1092 modelManager) { this.modelManager = modelManager; }
    public class_1092 method_3303() { return modelManager; }
    public class_1087 method_3308(class_1799 stack) { return models.computeIfAbsent(stack.method_7909(), item -> new class_1087() { }); }
}
