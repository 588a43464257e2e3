// Stand-in for the Minecraft 1.14.4 / Forge 28 host: one chance in this many per chunk of a lake.
package net.minecraft.world.gen.placement;

public class LakeChanceConfig implements IPlacementConfig {
	public final int field_202438_a;

	public LakeChanceConfig(int chance) {
		this.field_202438_a = chance;
	}
}
