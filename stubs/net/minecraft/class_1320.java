// Stand-in for Minecraft's EntityAttribute.
package net.minecraft;

public class class_1320 {
}
