/*
 * Runs the two area-break procedures directly with a dependency map and checks the blocks, drops
 * and tool wear they leave. boot stores the host's overworld in a static field. dependencies
 * builds the map that a procedure reads. breaksItsArea builds one 3 by 3 by 3 cube of rock, calls
 * the procedure first facing the wrong way and then the right way, and counts what is left. The
 * missing-world case checks that the procedure reports the missing key and leaves the world
 * unchanged.
 */
package net.mcreator.astralte.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astralte.block.RocheastralBlock;
import net.mcreator.astralte.item.AstralitehacheItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** SudProcedure and WestProcedure in the host's overworld, at x 2000..2099, y 150. */
public class AreaBreakTest {
	private static World world;

	@BeforeAll
	static void boot() throws Exception {
		net.minecraftforge.launcher.Launcher.launch(Paths.get("target/classes"));
		world = MinecraftServer.get().func_71218_a(DimensionType.field_223227_a_);
	}

	private static HashMap<String, Object> dependencies(float yaw, int x, ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world, "miner");
		// Only the yaw is set, and it is what the procedure's facing check sees; the player's
		// position stays at its default.
		player.field_70177_z = yaw;
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		// y and z are fixed at 150 and 0, so the breaking position is always (x, 150, 0).
		deps.put("x", x);
		deps.put("y", 150);
		deps.put("z", 0);
		deps.put("itemstack", stack);
		deps.put("world", world);
		return deps;
	}

	private static long itemEntities() {
		// Counts item entities across the whole world, so callers compare before and after rather
		// than expecting an absolute number.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).count();
	}

	/**
	 * Fills x0..x0+2, y 149..151, z0..z0+2 with rock, obsidian at the first corner, bedrock at the last and air at
	 * (x0+1, 151, z0+1), runs the procedure facing the right way, then checks that all but the centre (x, 150, 0) and
	 * the two guarded blocks broke, and that the air cost the tool nothing.
	 */
	private static void breaksItsArea(Consumer<HashMap<String, Object>> procedure, float rightYaw, float wrongYaw, int x, int x0, int z0) {
		// All 27 positions are filled first; the obsidian, bedrock and air lines then overwrite
		// three of them.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				for (int k = 0; k < 3; k++)
					world.func_175656_a(new BlockPos(x0 + i, 149 + j, z0 + k), RocheastralBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(x0, 149, z0), Blocks.field_150343_Z.func_176223_P());
		world.func_175656_a(new BlockPos(x0 + 2, 151, z0 + 2), Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(new BlockPos(x0 + 1, 151, z0 + 1), Blocks.field_150350_a.func_176223_P());
		ItemStack axe = new ItemStack(AstralitehacheItem.block, 1);
		// Taken after the cube is built, so only drops from the procedure are counted.
		long itemsBefore = itemEntities();

		// Facing the wrong way must leave the middle of the cube and the tool's damage untouched.
		procedure.accept(dependencies(wrongYaw, x, axe));
		assertEquals(RocheastralBlock.block, world.func_180495_p(new BlockPos(x0 + 1, 150, z0 + 1)).func_177230_c());
		assertEquals(0, axe.func_77952_i());

		// The same axe stack is used again, and the wrong-facing call left its damage at 0, so the
		// damage total covers only this call.
		procedure.accept(dependencies(rightYaw, x, axe));
		int rock = 0;
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				for (int k = 0; k < 3; k++)
					if (world.func_180495_p(new BlockPos(x0 + i, 149 + j, z0 + k)).func_177230_c() == RocheastralBlock.block)
						rock++;
		// Of the 27 positions, 1 is obsidian, 1 bedrock and 1 air, and 24 are rock. Only the
		// position itself may stay rock, so 23 rock blocks break, giving 23 new item entities and
		// 23 points of damage; the air adds to neither.
		assertEquals(1, rock);
		assertEquals(RocheastralBlock.block, world.func_180495_p(new BlockPos(x, 150, 0)).func_177230_c());
		assertEquals(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(x0, 149, z0)).func_177230_c());
		assertEquals(Blocks.field_150357_h, world.func_180495_p(new BlockPos(x0 + 2, 151, z0 + 2)).func_177230_c());
		assertEquals(itemsBefore + 23, itemEntities());
		assertEquals(23, axe.func_77952_i());
	}

	@Test
	public void sudBreaksThreeByThreeSouthOfThePosition() {
		// Sud faces yaw 0 at x 2001, with the cube at x 2000..2002 and z 0..2. The position (2001,
		// 150, 0) is the middle of the cube's z 0 face, so the area runs toward positive z.
		breaksItsArea(SudProcedure::executeProcedure, 0, 90, 2001, 2000, 0);

		// A missing dependency is only reported.
		HashMap<String, Object> deps = dependencies(0, 2011, new ItemStack(AstralitehacheItem.block, 1));
		deps.remove("world");
		// At x + 1 and z 0, this rock lies inside the area a full run would break, so if it is
		// still there afterwards, nothing was broken.
		world.func_175656_a(new BlockPos(2012, 150, 0), RocheastralBlock.block.func_176223_P());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Autoflush is on so the captured text is complete. The old stream is restored in finally,
		// so later output goes back to the real standard error even if the call throws.
		System.setErr(new PrintStream(err, true));
		try {
			SudProcedure.executeProcedure(deps);
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure Sud!"));
		assertEquals(RocheastralBlock.block, world.func_180495_p(new BlockPos(2012, 150, 0)).func_177230_c());
	}

	@Test
	public void westBreaksThreeByThreeWestOfThePosition() {
		// West faces yaw 90, with the cube at x 2050..2052 and z -1..1. The position (2052, 150,
		// 0) is the middle of the cube's east face, so the area runs toward lower x.
		breaksItsArea(WestProcedure::executeProcedure, 90, 0, 2052, 2050, -1);
	}
}
