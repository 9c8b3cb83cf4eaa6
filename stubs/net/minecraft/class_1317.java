// Stand-in for Minecraft's SpawnRestriction: one restriction per entity type, a second one throws.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
    private static final Map<class_1299<?>, class_9168> LOCATIONS = new HashMap<>();
    public static <T extends class_1297> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        if (LOCATIONS.put(type, location) != null) throw new IllegalStateException("Duplicate spawn restriction for " + type);
    }
    public static class_9168 method_6159(class_1299<?> type) { return LOCATIONS.get(type); }
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
    }
}
