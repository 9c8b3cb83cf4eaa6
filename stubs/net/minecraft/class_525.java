// Stand-in for Minecraft's CreateWorldScreen.
package net.minecraft;

public class class_525 extends class_437 {
    public class_525() { super(class_2561.method_43471("selectWorld.create")); }
    protected void method_25426() { }
}
