// Stand-in for the Minecraft 1.14.4 / Forge 28 host: what a placement is configured with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
