// Stand-in for Minecraft's ItemRenderer: renderItem keeps the model it was handed in lastModel.
package net.minecraft;

public class class_918 {
    private final class_763 field_4732;
    public class_1087 lastModel;
    public class_918(class_1092 modelManager) { field_4732 = new class_763(modelManager); }
    public class_763 method_4012() { return field_4732; }
    public void method_23179(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) { lastModel = model; }
    public class_1087 method_4019(class_1799 stack, class_1937 world, class_1309 entity, int seed) {
        class_1087 model = field_4732.method_3308(stack);
        class_1087 overridden = model;
        return overridden;
    }
    public static class_4588 method_29711(class_4597 provider, class_1921 layer, boolean solid, boolean glint) { return null; }
}
