// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
