// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the block a lake is filled with.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig implements IFeatureConfig {
	public final BlockState field_214713_a;

	public LakesConfig(BlockState state) {
		this.field_214713_a = state;
	}

	// Reading configs from data files is not part of the stand-in.
	public static LakesConfig func_214712_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("feature configs are built in code here");
	}
}
