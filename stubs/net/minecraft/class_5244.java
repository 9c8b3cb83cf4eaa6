// Stand-in for Minecraft's ScreenTexts.
package net.minecraft;

public class class_5244 {
    public static class_5250 method_30619(class_2561 text, boolean value) { return class_2561.method_43469(value ? "options.on.composed" : "options.off.composed", text); }
}
