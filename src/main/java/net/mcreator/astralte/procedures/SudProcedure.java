/*
 * Acts on a three by three by three block region next to a given position, but only when the
 * entity's func_174811_aO() returns Direction.SOUTH, and applies wear to the supplied item stack
 * through func_96631_a once for each position it acts on. executeProcedure takes all of its inputs
 * from a string-keyed map. It stops early with a message on System.err if any of six keys is
 * missing. It then runs three identical facing checks, one for each layer at y, y - 1 and y + 1.
 * Each layer covers columns x - 1 to x + 1 and rows z to z + 2. Each position that passes the
 * block filter has its state read, handed to Block.func_220075_c and then to world.func_175655_b,
 * after which the stack takes wear; positions are handled one at a time in a fixed order, and the
 * only state shared between them is the world and the one ItemStack reference.
 */
package net.mcreator.astralte.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.astralte.AstraModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AstraModModElements.ModElement.Tag
public class SudProcedure extends AstraModModElements.ModElement {
	/**
	 * Passes the instance and the fixed value 234 unchanged to the ModElement constructor. The
	 * class keeps no fields of its own, so all of its work happens in the static executeProcedure.
	 */
	public SudProcedure(AstraModModElements instance) {
		super(instance, 234);
	}

	/**
	 * The map must hold an Entity under "entity", Integer values under "x", "y" and "z", an
	 * ItemStack under "itemstack" and a World under "world". A key mapped to null counts the same
	 * as a missing key. A null map throws NullPointerException on the first get. The method
	 * returns nothing; its only effects are the world calls and the changes to the stack.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and the first missing key ends the call, so only one
		// message is printed even when several keys are absent. No world access happens until all
		// six keys are present.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sud!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Sud!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Sud!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Sud!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Sud!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Sud!");
			return;
		}
		// The casts are only checked at run time. A value of the wrong type under any key throws
		// ClassCastException here, after every null check has already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer. A Double or Long stored under "x", "y"
		// or "z" therefore throws ClassCastException instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// itemstack is the caller's own reference, not a copy, so the wear applied below is
		// visible to whoever built the map.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The facing is read here and again before each of the other two layers. If it is anything
		// other than Direction.SOUTH, all three layers are skipped and the method ends with no
		// effect. The == test is exact for enum constants.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// A position is acted on only when it is not air and its block differs from both Blocks
			// constants, so empty positions cost the tool nothing. Each constant is compared through
			// its default state's block, so every state of those two blocks is excluded, not only the
			// default one. The comparison is by identity with !=.
			if (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + -1), (int) y, (int) z))) {
				{
					// The same offsets appear six times in each block: three times in the test, then
					// in pos, in the state read and in the world call. Change them all together, or
					// the test and the action will refer to different positions.
					BlockPos pos = new BlockPos((int) (x + -1), (int) y, (int) z);
					// The state is read before the two calls below. Block.func_220075_c therefore
					// gets the state the position held when the test passed, not whatever the
					// func_175655_b call leaves there.
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
					// pos and the BlockPos objects built inline hold the same coordinates, and
					// BlockPos compares by value, so the test, the state read and both calls all
					// address one position.
					Block.func_220075_c(blockstate, world, pos);
					// The second argument is false here and at every other position in all three
					// layers.
					world.func_175655_b(new BlockPos((int) (x + -1), (int) y, (int) z), false);
				}
				{
					// _ist only aliases itemstack. Every position in every layer works on the same
					// stack, so the wear adds up across the whole call.
					ItemStack _ist = itemstack;
					// func_96631_a is called with amount 1, a new unseeded Random each time and a
					// null third argument. Its boolean result decides whether the two calls below
					// run. The call sits inside the passing branch, so a position that fails the
					// filter never reaches it.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// func_190918_g(1) and func_196085_b(0) run together, and only when
						// func_96631_a returned true. The remaining positions are not skipped
						// afterwards, so later positions still test, act and call func_96631_a on
						// the same stack.
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// (x + 1, y, z) comes straight after (x - 1, y, z). The layer at y lists only eight
			// positions because (x, y, z) is absent, so this procedure never tests or acts on the
			// starting position itself.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) z);
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is row z + 1 of the y layer, taken in the order x - 1, x, x + 1. Rows run only
			// toward positive z, from z to z + 2, so nothing behind the starting position is
			// touched.
			if (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)))) {
				{
					BlockPos pos = new BlockPos((int) (x + -1), (int) y, (int) (z + 1));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + -1), (int) y, (int) (z + 1)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) (z + 1));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Row z + 2 is the far edge of the region. Together, rows z, z + 1 and z + 2 give the
			// region a depth of three along z.
			if (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 2))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 2))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + -1), (int) y, (int) (z + 2)))) {
				{
					BlockPos pos = new BlockPos((int) (x + -1), (int) y, (int) (z + 2));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 2)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + -1), (int) y, (int) (z + 2)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 2)))) {
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) (z + 2));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 2)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is the last position of the y layer. If every position in the layer passes the
			// filter, func_96631_a has run eight times before the y - 1 layer starts.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) (z + 2));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// The facing test is evaluated again here. The three layers are separate ifs, not nested
		// ones, so each layer reads the facing from the entity again.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// The y - 1 layer holds nine positions. Unlike the y layer, it includes (x, y - 1, z),
			// directly under the starting position.
			if (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + -1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + -1), (int) (y - 1), (int) z))) {
				{
					BlockPos pos = new BlockPos((int) (x + -1), (int) (y - 1), (int) z);
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y - 1), (int) z));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + -1), (int) (y - 1), (int) z), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// (x, y - 1, z) is the only position in this layer with no counterpart in the y layer,
			// whose centre position is left out.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState blockstate = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// For example, with x = 10, y = 64, z = 5 this block tests (9, 63, 6). The whole layer
			// spans x 9 to 11 and z 5 to 7 at y = 63.
			if (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 1)))) {
				{
					BlockPos pos = new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 1));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 1)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 1)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))) {
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 2)))) {
				{
					BlockPos pos = new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 2));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 2)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + -1), (int) (y - 1), (int) (z + 2)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)))) {
				{
					BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 2));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is the last position of the y - 1 layer. By this point up to 8 + 9 = 17
			// positions have been acted on and charged to the stack.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// This is the third and last layer, one above the starting position. Like the y - 1 layer,
		// it lists all nine positions of the square from x - 1 to x + 1 and z to z + 2.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// Counting the whole call: 8 positions at y, 9 at y - 1 and 9 at y + 1 make 26.
			// func_96631_a therefore runs at most 26 times, once for each position that passes the
			// filter.
			if (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + -1), (int) (y + 1), (int) z))) {
				{
					BlockPos pos = new BlockPos((int) (x + -1), (int) (y + 1), (int) z);
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) z));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + 1), (int) z), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// (x, y + 1, z) is directly above the starting position. Within a layer, positions go
			// row by row toward positive z, and each row runs from x - 1 to x + 1.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				{
					BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState blockstate = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) z);
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// The filter uses short-circuit &&. When the block here is the same object as
			// Blocks.field_150343_Z's block, neither the second comparison nor func_175623_d is
			// evaluated.
			if (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)))) {
				{
					BlockPos pos = new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Each test reads the world again, so it sees the world as left by the calls for every
			// earlier position in this call, including those in the y and y - 1 layers.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))) {
				{
					BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) (z + 1));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is row z + 2 of the top layer. With x = 10, y = 64, z = 5 its positions are (9,
			// 65, 7), (10, 65, 7) and (11, 65, 7).
			if (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 2))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 2))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 2)))) {
				{
					BlockPos pos = new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 2));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 2)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 2)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)))) {
				{
					BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) (z + 2));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), false);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is the final position of the whole procedure, (x + 1, y + 1, z + 2), the corner
			// opposite (x - 1, y - 1, z).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))).func_177230_c() != Blocks.field_150343_Z.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)))) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2));
					BlockState blockstate = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
					Block.func_220075_c(blockstate, world, pos);
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), false);
				}
				{
					// This last wear step ends the method. Nothing reports to the caller how many
					// positions were acted on or whether the stack changed.
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
