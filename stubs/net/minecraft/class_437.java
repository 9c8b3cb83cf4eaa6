// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    protected class_310 field_22787;
    public int field_22789, field_22790;
    private final List<class_364> children = new ArrayList<>();
    protected class_437(class_2561 title) { }
    public final void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22789 = width;
        field_22790 = height;
        children.clear();
        method_25426();
    }
    protected void method_25426() { }
    protected <T extends class_364> T method_37063(T child) { children.add(child); return child; }
    public List<? extends class_364> method_25396() { return children; }
    public void method_25419() { field_22787.method_1507(null); }
}
