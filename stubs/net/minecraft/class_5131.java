// Stand-in for Minecraft's AttributeContainer.
package net.minecraft;

import java.util.Map;

public class class_5131 {
    private final Map<class_6880<class_1320>, Double> values;
    public class_5131(Map<class_6880<class_1320>, Double> values) { this.values = values; }
    public double method_26852(class_6880<class_1320> attribute) { return values.get(attribute); }
}
