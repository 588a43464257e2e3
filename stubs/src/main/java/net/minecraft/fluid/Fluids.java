// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the vanilla fluids (empty, water), registered under minecraft: names.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only empty and water here; the game also has lava and flowing kinds.
 */
public class Fluids {
	public static final Fluid field_204541_a = register("empty", new Fluid() {
		@Override
		public BlockState getBlockState() {
			return Blocks.field_150350_a.func_176223_P();
		}
	});
	public static final FlowingFluid field_204546_a = register("water", new FlowingFluid() {
		@Override
		public BlockState getBlockState() {
			return Blocks.field_150355_j.func_176223_P();
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		fluid.setRegistryName("minecraft:" + name);
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}
