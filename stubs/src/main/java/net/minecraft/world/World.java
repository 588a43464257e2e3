// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a dimension's blocks (air where none was set) and entities, with set/remove/destroy and an entity tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public final Dimension field_73011_w;
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K = false;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(DimensionType type) {
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** Stores the state (air clears the position); the flags (neighbour updates, client sync) have nothing to drive here. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Breaks the block into air, spawning its drops first when asked; false if there was only air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** One above the highest non-air block of the column, 0 if the column is empty. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (blocks.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The live list of this world's entities. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Ticks each entity, lets the block at its position act on it, then drops removed entities. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.field_70128_L)
				continue;
			entity.func_70071_h_();
			if (entity.field_70128_L || entity.field_70170_p != this)
				continue;
			BlockPos pos = entity.func_180425_c();
			BlockState state = func_180495_p(pos);
			if (!state.func_196958_f())
				state.func_177230_c().func_196262_a(state, this, pos, entity);
		}
		entities.removeIf(e -> e.field_70128_L);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
