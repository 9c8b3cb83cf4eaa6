// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public final List<class_79> field_953 = new ArrayList<>();
    public final List<class_5341> field_954 = new ArrayList<>();
    public final List<class_117> field_956 = new ArrayList<>();
    public class_5658 field_957;
    public static class_56 method_347() { return new class_56(); }
    public static class class_56 {
        private final class_55 pool = new class_55();
        public class_56 method_352(class_5658 rolls) { pool.field_957 = rolls; return this; }
        public class_56 method_356(class_5341.class_210 condition) { pool.field_954.add(condition.method_840()); return this; }
        public class_56 method_351(class_79.class_80<?> entry) { pool.field_953.add(entry.method_419()); return this; }
        public class_56 apply(class_117 function) { pool.field_956.add(function); return this; }
        public class_55 method_355() { return pool; }
    }
}
