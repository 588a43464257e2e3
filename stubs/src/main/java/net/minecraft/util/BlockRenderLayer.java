// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the render layer a block names (nothing is rendered).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
