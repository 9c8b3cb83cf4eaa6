// Stand-in for Minecraft's TreeFeatureConfig.
package net.minecraft;

public class class_4643 {
    public final class_4651 field_29280;
    public class_4643(class_4651 foliageProvider) { field_29280 = foliageProvider; }
}
