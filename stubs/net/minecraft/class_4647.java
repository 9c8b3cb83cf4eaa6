// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class class_4647 {
    protected final class_6017 field_21296, field_23753;
    public class_4647(class_6017 radius, class_6017 offset) { field_21296 = radius; field_23753 = offset; }
    protected static <P extends class_4647> Products.P2<RecordCodecBuilder.Mu<P>, class_6017, class_6017> method_30411(RecordCodecBuilder.Instance<P> instance) { return new Products.P2<>(); }
    protected abstract class_4648<?> method_28843();
    public void method_27385(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius) {
        method_23448(world, placer, random, config, trunkHeight, treeNode, foliageHeight, radius, field_23753.method_35008(random));
    }
    protected abstract void method_23448(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset);
    public abstract int method_26989(class_5819 random, int trunkHeight, class_4643 config);
    protected abstract boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk);
    public interface class_8179 {
        void method_49240(class_2338 pos, class_2680 state);
    }
    public static final class class_5208 {
        private final class_2338 center;
        public class_5208(class_2338 center, int foliageRadius, boolean giantTrunk) { this.center = center; }
        public class_2338 method_27388() { return center; }
    }
}
