// Stand-in for Minecraft's FoliagePlacerType.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4648<P extends class_4647> {
    public class_4648(MapCodec<P> codec) { }
}
