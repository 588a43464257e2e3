// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a chunk's x/z coordinates.
package net.minecraft.util.math;

public class ChunkPos {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z) {
		this.field_77276_a = x;
		this.field_77275_b = z;
	}
}
