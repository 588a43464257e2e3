/*
 * Breaks the blocks in a box three columns deep toward negative x, three rows wide (z - 1 to z +
 * 1) and three layers tall (y - 1 to y + 1). The box holds every cell except (x, y, z) itself, and
 * the method works on it only when func_174811_aO on the entity returns Direction.WEST.
 * executeProcedure takes six values out of the dependencies map and stops with a message on the
 * error stream if any of them is missing. It then runs three layer blocks in a fixed order: y,
 * then y - 1, then y + 1. Each position is tested, then broken, then charged against the one
 * shared ItemStack, so that stack changes in place as the hard-coded sequence moves on. The
 * instance holds no state, and all the work happens in the static method.
 */
package net.mcreator.astralte.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.astralte.AstraModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AstraModModElements.ModElement.Tag
public class WestProcedure extends AstraModModElements.ModElement {
	/**
	 * The constructor only passes the instance and the number 236 on to the ModElement superclass.
	 * The static method never uses the instance, so this constructor has no effect on what the
	 * procedure does.
	 */
	public WestProcedure(AstraModModElements instance) {
		super(instance, 236);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. Values are read with get, so an extra
	 * key is ignored and a key mapped to null counts as missing. The method returns nothing, and
	 * all of its effects go to the world and to the stack.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first failure, so only one missing key
		// is reported per call. With both x and world absent, only the x message is printed, and
		// no block is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure West!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure West!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure West!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure West!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure West!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure West!");
			return;
		}
		// Only null is rejected above, not the type. A value that is not an Entity, ItemStack or
		// World makes its cast here throw ClassCastException before any block is examined.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer. A Long or Double under these keys throws ClassCastException here instead of
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every _ist below is assigned this reference, not a copy of the stack. Each change made
		// through _ist therefore lands on the ItemStack object that the caller put in the map.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Every read and every break goes through this one World. Each position's state is fetched
		// again on every call and not cached, so a position can be read up to four times in one
		// block.
		World world = (World) dependencies.get("world");

		// Break up to 26 positions in three layers west of (x, y, z), damaging the tool once per broken block
		if (entity.func_174811_aO() == Direction.WEST) {
			// A position is broken only if it is not air and its block is neither
			// Blocks.field_150343_Z nor Blocks.field_150357_h. Any other block, whatever it is,
			// passes this test, and the same test is repeated at all 26 positions. To exclude
			// more blocks, every condition has to be edited.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) {
				// The state passed to func_220075_c is read again at the moment of the call,
				// before func_175655_b runs on the same position. Swapping the two calls would
				// hand it whatever the position holds afterwards.
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))), world,
						new BlockPos((int) (x), (int) (y), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
				{
					// The damage step runs only after a position was actually broken. Excluded
					// blocks and air cost the tool nothing.
					ItemStack _ist = (itemstack);
					// A fresh Random is made for every attempt. When func_96631_a returns true,
					// the stack is reduced by one and its damage is reset to 0 through
					// func_196085_b.
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						// Nothing stops the procedure once the stack has been reduced. Remaining
						// positions are still broken, and they keep calling func_96631_a on the
						// same stack.
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// The position (x, y, z) itself is never tested in this layer. The sequence goes from
			// z - 1 straight to z + 1 at column x, so this layer covers eight positions while each
			// of the other two covers nine, giving 8 + 9 + 9 = 26.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + 1)))) {
				// The three tests, the func_220075_c call and the break each write out the same
				// coordinates again. Changing a position's offset means editing every BlockPos in
				// its block; otherwise the test and the break point at different places.
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))), world,
						new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
				{
					// When all 26 positions can be broken, func_96631_a is called up to 26 times
					// in one execution. Each call uses amount 1 and its own Random.
					ItemStack _ist = (itemstack);
					// The amount is 1 whatever block was broken. Every broken position therefore
					// counts the same toward the stack, regardless of block type.
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Columns step west one at a time: x, then x - 1, then x - 2, each covering z - 1 to z
			// + 1. With x = 10 and z = 5, this block works on (9, y, 4), the first of the three
			// positions in column 9.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))), world,
						new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Positions are handled strictly in the written order. Earlier positions take the
			// earlier func_96631_a calls on the shared stack.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))), world,
						new BlockPos((int) (x - 1), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))), world,
						new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// x - 2 is the far edge of the box. For x = 10 this row is column 8, so the box spans
			// columns 8, 9 and 10, three blocks deep.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1)))), world,
						new BlockPos((int) (x - 2), (int) (y), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z)))), world,
						new BlockPos((int) (x - 2), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 2), (int) (y), (int) (z)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is the last position of the y layer. The layer's if closes right after it, and
			// the y - 1 layer starts with its own separate direction check.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)))), world,
						new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// Same area one layer below
		if (entity.func_174811_aO() == Direction.WEST) {
			// The facing is read again through func_174811_aO for this layer instead of being
			// stored once, so each of the three layers decides on its own. While that result does
			// not change between the reads, all three layers run or none do.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))), world,
						new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Unlike the y layer, this layer includes column x at z. For a start of (10, 64, 5),
			// the block at (10, 63, 5), directly below the start, is tested here.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x), (int) (y - 1), (int) (z)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))), world,
						new BlockPos((int) (x), (int) (y - 1), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// The y - 1 layer repeats the y layer's pattern one step down, in the same order:
			// column x, then x - 1, then x - 2, each from z - 1 to z + 1.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))), world,
						new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// A position that is air or excluded is only skipped, and the sequence carries on with
			// the next block. One excluded block inside the box leaves a single position standing
			// and does not stop the others.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))),
						world, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))), world,
						new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))),
						world, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)))),
						world, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z)))), world,
						new BlockPos((int) (x - 2), (int) (y - 1), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)))),
						world, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		// Same area one layer above
		if (entity.func_174811_aO() == Direction.WEST) {
			// This layer runs last and mirrors the y - 1 layer at y + 1. For a start of (10, 64,
			// 5) it covers y = 65 over columns 8 to 10 and z 4 to 6.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))), world,
						new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// (x, y + 1, z) sits directly above the start. Like (x, y - 1, z), it is included even
			// though (x, y, z) is not.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))), world,
						new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))), world,
						new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))),
						world, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))), world,
						new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))),
						world, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)))),
						world, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)))), world,
						new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// This is the last of the 26 positions. After this block the method returns without
			// reporting anything, so a caller cannot learn from it how many blocks were broken or
			// whether the stack was reduced.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150343_Z.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& !world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)))),
						world, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), false);
				{
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
