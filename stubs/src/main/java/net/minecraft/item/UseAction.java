// Stand-in for the Minecraft 1.14.4 / Forge 28 host: how an item is used over time (eaten, drunk, or not at all).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
