// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a value with a lower-case name (enum property values).
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
