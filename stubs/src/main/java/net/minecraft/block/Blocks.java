// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the vanilla blocks the mod and the host use, registered under minecraft: names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game, each block is a plain Block, BushBlock or FlowingFluidBlock, so grass_block,
 * grass and structure_block lack their GrassBlock, TallGrassBlock and StructureBlock behaviour.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_196658_i = register("grass_block",
			new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150357_h = register("bedrock", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F)));
	public static final Block field_150343_Z = register("obsidian", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F)));
	public static final Block field_150349_c = register("grass",
			new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150355_j = register("water",
			new FlowingFluidBlock(Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a()));
	public static final Block field_185779_df = register("structure_block",
			new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F)));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
