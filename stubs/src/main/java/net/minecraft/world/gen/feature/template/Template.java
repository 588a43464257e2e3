// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a structure template's blocks (palette names, no properties), placed turned and mirrored.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	// Reads the structure file's palette and blocks; a palette name no registry holds reads as air, as in the game.
	Template(CompoundBinaryTag nbt) {
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < nbt.getList("palette").size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(nbt.getList("palette").getCompound(i).getString("Name")));
			palette.add((block == null ? Blocks.field_150350_a : block).func_176223_P());
		}
		ListBinaryTag blocks = nbt.getList("blocks");
		for (int i = 0; i < blocks.size(); i++) {
			ListBinaryTag pos = blocks.getCompound(i).getList("pos");
			positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
			states.add(palette.get(blocks.getCompound(i).getInt("state")));
		}
	}

	// addBlocksToWorld: each block mirrored, then turned about the origin, less those a processor drops.
	public void func_186260_a(IWorld world, BlockPos origin, PlacementSettings settings) {
		for (int i = 0; i < positions.size(); i++) {
			BlockState state = states.get(i);
			for (StructureProcessor processor : settings.processors)
				if (state != null)
					state = processor.process(state);
			if (state == null)
				continue;
			int x = positions.get(i).func_177958_n(), z = positions.get(i).func_177952_p();
			switch (settings.mirror) {
			case LEFT_RIGHT:
				z = -z;
				break;
			case FRONT_BACK:
				x = -x;
				break;
			default:
			}
			int rx = x, rz = z;
			switch (settings.rotation) {
			case CLOCKWISE_90:
				rx = -z;
				rz = x;
				break;
			case COUNTERCLOCKWISE_90:
				rx = z;
				rz = -x;
				break;
			case CLOCKWISE_180:
				rx = -x;
				rz = -z;
				break;
			default:
			}
			world.func_180501_a(origin.func_177982_a(rx, positions.get(i).func_177956_o(), rz),
					state.func_185902_a(settings.mirror).func_185907_a(settings.rotation), 2);
		}
	}
}
