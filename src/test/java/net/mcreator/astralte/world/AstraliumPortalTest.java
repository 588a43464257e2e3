/*
 * Exercises the Astralium igniter item and portal on a running server. The helpers build
 * rectangular astralite frames in the overworld, fake a right-click with the held item on the top
 * of the block beneath a chosen inside cell, and count portal blocks over a frame's inside cells
 * only. Three tests check which frames get filled, the result returned and the damage per use; the
 * fourth sets one portal block, ticks the server and follows the player to Astralium and back.
 * Every helper uses the static overworld, so boot must run first, and each test builds at its own
 * x so that blocks left by one test stay clear of another.
 */
package net.mcreator.astralte.world;

import net.minecraft.server.management.PlayerInteractionManager;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astralte.block.AstraliteblockBlock;
import net.mcreator.astralte.item.AstraliumItem;
import net.mcreator.astralte.world.dimension.AstraliumDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.launcher.Launcher;

// Overworld x 10000..10999 and chunk 1250 (x 20000..) of both worlds are this class's.
public class AstraliumPortalTest {
	/**
	 * Shared by every helper and test; it is null until boot has run.
	 */
	private static ServerWorld overworld;

	/**
	 * Runs once for the class, and the overworld it fetches is kept for all tests.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launcher.launch(Paths.get("target/classes"));
		overworld = MinecraftServer.get().func_71218_a(DimensionType.field_223227_a_);
	}

	private static PlayerEntity playerHolding(ItemStack stack) {
		PlayerEntity player = new PlayerEntity(overworld, "portal");
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	// The player clicks the top of the block under `inside`.
	private static ActionResultType ignite(PlayerEntity player, BlockPos inside) {
		// The clicked block is the one below inside, hit at the middle of its top face: for inside
		// (10001, 64, 0) the click lands on (10001, 63, 0) at (10001.5, 64, 0.5), a frame's bottom
		// row.
		BlockPos clicked = inside.func_177977_b();
		return new PlayerInteractionManager(overworld).func_219441_a(player, overworld, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(clicked.func_177958_n() + 0.5, clicked.func_177956_o() + 1, clicked.func_177952_p() + 0.5), Direction.UP,
						clicked, false));
	}

	private static BlockPos at(BlockPos corner, Direction side, int along, int up) {
		// Steps along side in x or z and up in y; EAST moves x by +1 and SOUTH moves z by +1, so
		// at((10000, 64, 0), EAST, 2, 3) is (10002, 67, 0).
		return corner.func_177982_a(side.func_82601_c() * along, up, side.func_82599_e() * along);
	}

	// A frame of astralite blocks around an inside of width x height whose lowest first block is corner.
	private static void frame(BlockPos corner, Direction side, int width, int height) {
		// Rows run from -1 to width so the corners are filled: a 2 x 3 inside at (10000, 64, 0)
		// facing east gets rows at x 9999..10002, y 63 and 67, and columns at x 9999 and 10002, y
		// 64..66, 14 blocks in all.
		for (int i = -1; i <= width; i++) {
			overworld.func_175656_a(at(corner, side, i, -1), AstraliteblockBlock.block.func_176223_P());
			overworld.func_175656_a(at(corner, side, i, height), AstraliteblockBlock.block.func_176223_P());
		}
		for (int j = 0; j < height; j++) {
			overworld.func_175656_a(at(corner, side, -1, j), AstraliteblockBlock.block.func_176223_P());
			overworld.func_175656_a(at(corner, side, width, j), AstraliteblockBlock.block.func_176223_P());
		}
	}

	private static int count(Block block, BlockPos corner, Direction side, int width, int height) {
		// Only inside cells are counted, never the frame, so a filled 2 x 3 inside gives 6.
		int n = 0;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (overworld.func_180495_p(at(corner, side, i, j)).func_177230_c() == block)
					n++;
		return n;
	}

	@Test
	void igniterLightsOnlyTheInsideOfACompleteFrameAndWearsEachTime() {
		ItemStack igniter = new ItemStack(AstraliumItem.block, 1);
		PlayerEntity player = playerHolding(igniter);
		BlockPos small = new BlockPos(10000, 64, 0);
		frame(small, Direction.EAST, 2, 3);
		// Clicked on the lower frame row one block in: the whole 2 x 3 inside turns to portal.
		assertEquals(ActionResultType.SUCCESS, ignite(player, small.func_177982_a(1, 0, 0)));
		assertEquals(6, count(AstraliumDimension.portal, small, Direction.EAST, 2, 3));
		assertEquals(1, igniter.func_77952_i());
		// Along z, at the largest size, 21 x 21.
		BlockPos large = new BlockPos(10100, 64, 0);
		frame(large, Direction.SOUTH, 21, 21);
		// The click is under the last inside column, along 20, yet the whole inside is still
		// expected to fill.
		ignite(player, large.func_177982_a(0, 0, 20));
		assertEquals(21 * 21, count(AstraliumDimension.portal, large, Direction.SOUTH, 21, 21));
		// A frame missing one side block, and one a block too wide: nothing placed, one use spent each time.
		BlockPos open = new BlockPos(10200, 64, 0);
		frame(open, Direction.EAST, 3, 4);
		// Removes the right side block at height 2, (10203, 66, 0), which leaves a gap in the
		// frame.
		overworld.func_217377_a(at(open, Direction.EAST, 3, 2), false);
		BlockPos wide = new BlockPos(10300, 64, 0);
		frame(wide, Direction.EAST, 22, 3);
		assertEquals(ActionResultType.SUCCESS, ignite(player, open));
		assertEquals(ActionResultType.SUCCESS, ignite(player, wide));
		assertEquals(0, count(AstraliumDimension.portal, open, Direction.EAST, 3, 4) + count(AstraliumDimension.portal, wide, Direction.EAST, 22, 3));
		// Four uses so far: the small and large fills, and the two frames that fill nothing.
		assertEquals(4, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		ItemStack igniter = new ItemStack(AstraliumItem.block, 1);
		PlayerEntity player = playerHolding(igniter);
		// Takes away the player's right to edit blocks, so the click must fail without filling or
		// wearing the igniter.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos inside = new BlockPos(10400, 64, 0);
		frame(inside, Direction.EAST, 2, 3);
		assertEquals(ActionResultType.FAIL, ignite(player, inside));
		assertEquals(0, count(AstraliumDimension.portal, inside, Direction.EAST, 2, 3));
		assertEquals(0, igniter.func_77952_i());
		assertEquals(1, igniter.func_190916_E());
	}

	@Test
	void igniterBreaksAfter64Uses() {
		ItemStack igniter = new ItemStack(AstraliumItem.block, 1);
		PlayerEntity player = playerHolding(igniter);
		// No frame is built at this spot, yet each click wears the igniter: 63 uses leave it whole
		// and the 64th empties the stack.
		for (int use = 1; use <= 63; use++)
			ignite(player, new BlockPos(10500, 64, 0));
		assertFalse(igniter.func_190926_b());
		ignite(player, new BlockPos(10500, 64, 0));
		assertTrue(igniter.func_190926_b());
	}

	@Test
	void steppingIntoThePortalGoesToAstraliumAndBack() {
		MinecraftServer server = MinecraftServer.get();
		ServerWorld astralium = server.func_71218_a(AstraliumDimension.type);
		// A heightmap of 0 marks the Astralium chunk under x 20000 (chunk 1250) as not yet
		// generated, so this test must be the first to create it.
		assertEquals(0, astralium.func_201676_a(Heightmap.Type.MOTION_BLOCKING, 20000, 3), "Astralium's chunk is not generated yet");
		BlockPos portal = new BlockPos(20000, 70, 3);
		overworld.func_175656_a(portal.func_177977_b(), AstraliteblockBlock.block.func_176223_P());
		overworld.func_175656_a(portal, AstraliumDimension.portal.func_176223_P());
		PlayerEntity player = new PlayerEntity(overworld, "traveller");
		// The player starts at the middle of the portal block, (20000.5, 70, 3.5), so it stands
		// inside it.
		player.func_70107_b(20000.5, 70, 3.5);
		overworld.func_217376_c(player);

		server.tick();
		assertSame(astralium, player.field_70170_p);
		assertSame(AstraliumDimension.type, player.field_71093_bK);
		assertTrue(astralium.getEntities().contains(player) && !overworld.getEntities().contains(player));
		// Standing on Astralium's generated ground, at the same x and z.
		assertEquals(new BlockPos(20000, astralium.func_201676_a(Heightmap.Type.MOTION_BLOCKING, 20000, 3), 3), player.func_180425_c());
		assertFalse(astralium.func_175623_d(player.func_180425_c().func_177977_b()));
		BlockPos arrival = player.func_180425_c();
		// A second tick must not move the player, so arriving does not send it straight back.
		server.tick();
		assertEquals(arrival, player.func_180425_c());

		// A portal set where the player stands in Astralium must return it to the exact overworld
		// portal it left, (20000, 70, 3).
		astralium.func_175656_a(player.func_180425_c(), AstraliumDimension.portal.func_176223_P());
		server.tick();
		assertSame(overworld, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertTrue(overworld.getEntities().contains(player) && !astralium.getEntities().contains(player));
		assertEquals(portal, player.func_180425_c());
	}
}
