// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

public final class class_630 {
    private final Map<String, class_630> children;
    public class_630(List<?> cuboids, Map<String, class_630> children) { this.children = children; }
    public class_630 method_32086(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) { }
}
