// Stand-in for Minecraft's ServerWorldAccess.
package net.minecraft;

import java.util.List;

public interface class_5425 {
    List<? extends class_1657> method_18456();
}
