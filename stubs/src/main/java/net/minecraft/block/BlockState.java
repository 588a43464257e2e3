// Stand-in for the Minecraft 1.14.4 / Forge 28 host: one state of a block; turning and mirroring go through the block.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	public boolean func_196958_f() {
		return owner.field_149764_J == Material.field_151579_a;
	}

	public BlockState func_185907_a(Rotation rot) {
		return owner.func_185499_a(this, rot);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return owner.func_185471_a(this, mirror);
	}
}
