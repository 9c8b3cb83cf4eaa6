// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

public class class_141 extends class_120 {
    public final class_5658 field_1114;
    private class_141(class_5658 countRange) { field_1114 = countRange; }
    @SuppressWarnings("rawtypes")
    public static class_120.class_121<?> method_621(class_5658 countRange) {
        return new class_120.class_121() { public class_117 method_515() { return new class_141(countRange); } };
    }
}
