// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a thing in a world with a position, gravity, falling and dimension travel.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70128_L;
	public boolean field_70122_E;
	public float field_70143_R;
	public DimensionType field_71093_bK;
	protected double motionY;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.field_73011_w.func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	// Moves by dy; falling into a lower block cell that is not air lands on top of the first such block.
	protected void moveVertically(double dy) {
		double y = field_70163_u + dy;
		BlockPos pos = func_180425_c();
		BlockState state = field_70170_p.func_180495_p(pos);
		field_70122_E = false;
		for (int cell = (int) Math.floor(field_70163_u) - 1; dy < 0 && !field_70122_E && cell >= Math.floor(y); cell--) {
			pos = new BlockPos(pos.func_177958_n(), cell, pos.func_177952_p());
			state = field_70170_p.func_180495_p(pos);
			field_70122_E = !state.func_196958_f();
		}
		if (field_70122_E) {
			y = pos.func_177956_o() + 1;
			motionY = 0;
		}
		func_184231_a(y - field_70163_u, field_70122_E, state, pos);
		func_70107_b(field_70165_t, y, field_70161_v);
	}

	protected void func_184231_a(double dy, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (dy < 0) {
			field_70143_R -= dy;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	// changeDimension: the same entity moves to the world of that type, at the same x and z, on the surface there (the chunk is
	// generated first if it never was).
	public Entity func_212321_a(DimensionType destination) {
		ServerWorld to = MinecraftServer.get().func_71218_a(destination);
		int x = (int) Math.floor(field_70165_t), z = (int) Math.floor(field_70161_v);
		to.generateChunk(x >> 4, z >> 4);
		field_70170_p.getEntities().remove(this);
		field_71093_bK = destination;
		field_70143_R = 0;
		func_70107_b(field_70165_t, to.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), field_70161_v);
		to.func_217376_c(this);
		return this;
	}
}
