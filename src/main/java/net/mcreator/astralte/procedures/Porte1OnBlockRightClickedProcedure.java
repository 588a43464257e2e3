/*
 * Cycles the block at a position read from the dependencies map through three door variants. The
 * map must provide x, y, z and a World. The current state's FACING value is copied onto the next
 * variant's default state, so orientation survives the swap while every other property resets to
 * its default.
 */
package net.mcreator.astralte.procedures;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.block.Porte1Block;
import net.mcreator.astralte.block.Porte2Block;
import net.mcreator.astralte.block.Porte3Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AstraModModElements.ModElement.Tag
public class Porte1OnBlockRightClickedProcedure extends AstraModModElements.ModElement {
	public Porte1OnBlockRightClickedProcedure(AstraModModElements instance) {
		super(instance, 260);
	}

	/**
	 * Turns the door panel at (x, y, z) into the next one of the set, porte_1 to porte_2 to
	 * porte_3 and back to porte_1, keeping its facing. Any other block is left alone.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in order, and the first missing one is reported while the world is left
		// unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Porte1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Porte1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Porte1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Porte1OnBlockRightClicked!");
			return;
		}
		// The cast unboxes, so x, y and z must be stored as Integer. Any other boxed number throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		// The state is read once, so the else-if chain advances at most one step per call.
		BlockState blockstate = world.func_180495_p(pos);
		if (blockstate.func_177230_c() == Porte1Block.block) {
			// For example, a Porte1Block with some FACING value becomes Porte2Block's default
			// state with that same FACING. It is written with 3 as the flags argument.
			world.func_180501_a(pos, Porte2Block.block.func_176223_P().func_206870_a(Porte2Block.CustomBlock.FACING,
					blockstate.func_177229_b(Porte1Block.CustomBlock.FACING)), 3);
		} else if (blockstate.func_177230_c() == Porte2Block.block) {
			world.func_180501_a(pos, Porte3Block.block.func_176223_P().func_206870_a(Porte3Block.CustomBlock.FACING,
					blockstate.func_177229_b(Porte2Block.CustomBlock.FACING)), 3);
		} else if (blockstate.func_177230_c() == Porte3Block.block) {
			world.func_180501_a(pos, Porte1Block.block.func_176223_P().func_206870_a(Porte1Block.CustomBlock.FACING,
					blockstate.func_177229_b(Porte3Block.CustomBlock.FACING)), 3);
		}
	}
}
