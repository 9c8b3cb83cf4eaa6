// Stand-in for Minecraft's PotionContentsComponent.
package net.minecraft;

import java.util.Optional;

public record class_1844(Optional<class_6880<class_1842>> potion) {
    public class_1844(class_6880<class_1842> potion) { this(Optional.of(potion)); }
    public boolean method_57401(class_6880<class_1842> potion) { return this.potion.equals(Optional.of(potion)); }
}
