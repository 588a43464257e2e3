// Stand-in for the Minecraft 1.14.4 / Forge 28 host: what a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
