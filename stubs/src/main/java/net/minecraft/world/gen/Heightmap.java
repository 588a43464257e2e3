// Stand-in for the Minecraft 1.14.4 / Forge 28 host: heightmap kinds, each naming which blocks count as the top (solid: an opaque material; motion blocking: also fluids).
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG(state -> state.func_185904_a().func_76218_k()),
		MOTION_BLOCKING(state -> state.func_185904_a().func_76218_k() || state.func_177230_c() instanceof FlowingFluidBlock),
		MOTION_BLOCKING_NO_LEAVES(state -> state.func_185904_a().func_76218_k() || state.func_177230_c() instanceof FlowingFluidBlock);

		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		// Host-internal: whether this state can be the top of a column for this heightmap.
		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
