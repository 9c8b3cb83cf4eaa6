// Stand-in for Minecraft's Text: a literal is its string, a translatable its key and then its arguments in brackets.
package net.minecraft;

import java.util.Arrays;

public interface class_2561 {
    String getString();
    static class_5250 method_43470(String string) { return new class_5250(string); }
    static class_5250 method_43471(String key) { return new class_5250(key); }
    static class_5250 method_43469(String key, Object... args) { return new class_5250(key + Arrays.stream(args).map(arg -> ((class_2561) arg).getString()).toList()); }
}
