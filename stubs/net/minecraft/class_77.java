// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 extends class_85 {
    public final class_1792 field_987;
    private class_77(class_1792 item) { field_987 = item; }
    @SuppressWarnings("rawtypes")
    public static class_85.class_86<?> method_411(class_1935 item) {
        return new class_85.class_86() { public class_79 method_419() { return new class_77(item.method_8389()); } };
    }
}
