// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the config of placements that take none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
