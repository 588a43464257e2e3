// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the hand an action is done with.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
