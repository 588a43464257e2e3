/*
 * Checks the door panels' right-click procedure, both through a real block interaction and by
 * calling it directly, and checks how procedures report an incomplete dependency map. The first
 * test right-clicks one position three times and expects the panel to step Porte2, Porte3, then
 * Porte1 again while keeping its facing. The second test calls procedures directly on a non-panel
 * block, on a map without world and on an item entity, and expects no block to change.
 */
package net.mcreator.astralte.procedures;

import net.minecraft.util.ActionResultType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.server.management.PlayerInteractionManager;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astralte.block.Porte1Block;
import net.mcreator.astralte.block.Porte2Block;
import net.mcreator.astralte.block.Porte3Block;
import net.mcreator.astralte.block.RocheastralBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;

/** The door panels' right-click procedure and the procedures' dependency checks, at x 3100..3109, y 150. */
public class DoorPanelTest {
	private static ServerWorld world;

	@BeforeAll
	static void boot() throws Exception {
		net.minecraftforge.launcher.Launcher.launch(Paths.get("target/classes"));
		world = MinecraftServer.get().func_71218_a(DimensionType.field_223227_a_);
	}

	@Test
	void rightClicksCycleThePanelsKeepingTheirFacing() {
		BlockPos pos = new BlockPos(3100, 150, 0);
		// The panel starts facing EAST, so each later check shows that the facing carried over to
		// the new panel.
		world.func_175656_a(pos, Porte1Block.block.func_176223_P().func_206870_a(Porte1Block.CustomBlock.FACING, Direction.EAST));
		PlayerEntity player = new PlayerEntity(world, "opener");
		for (Block next : new Block[]{Porte2Block.block, Porte3Block.block, Porte1Block.block}) {
			// Every click names the same position, face and point, with a new interaction manager
			// each time.
			BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(3100.5, 150.5, 0), Direction.NORTH, pos, false);
			// The hand is empty, so the SUCCESS result must come from the block's own right-click
			// handling.
			assertEquals(ActionResultType.SUCCESS, new PlayerInteractionManager(world).func_219441_a(player, world, ItemStack.field_190927_a, Hand.MAIN_HAND, hit));
			assertSame(next, world.func_180495_p(pos).func_177230_c());
			// The facing is read through Porte1's FACING property on every panel, so each panel's
			// state must carry that property.
			assertEquals(Direction.EAST, world.func_180495_p(pos).func_177229_b(Porte1Block.CustomBlock.FACING));
		}
	}

	@Test
	void otherBlocksMissingDependenciesAndNonLivingEntitiesChangeNothing() {
		BlockPos pos = new BlockPos(3105, 150, 0);
		// The procedure is aimed at a rock block, and the block must stay as it is.
		world.func_175656_a(pos, RocheastralBlock.block.func_176223_P());
		HashMap<String, Object> door = new HashMap<>();
		door.put("x", 3105);
		door.put("y", 150);
		door.put("z", 0);
		door.put("world", world);
		Porte1OnBlockRightClickedProcedure.executeProcedure(door);
		assertSame(RocheastralBlock.block, world.func_180495_p(pos).func_177230_c());

		world.func_175656_a(pos, Porte1Block.block.func_176223_P());
		// The position holds Porte1 again, but the map no longer has world, so the block must stay
		// and only the error line may be printed.
		door.remove("world");
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			Porte1OnBlockRightClickedProcedure.executeProcedure(door);
			// An empty map makes CraftjusFoodEaten report entity, its first missing key.
			CraftjusFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertSame(Porte1Block.block, world.func_180495_p(pos).func_177230_c());
		// The whole captured text is compared, so each procedure must print exactly one line and
		// nothing else.
		assertEquals("Failed to load dependency world for procedure Porte1OnBlockRightClicked!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure CraftjusFoodEaten!" + System.lineSeparator(), captured.toString());

		// An entity that holds no effects is passed over.
		HashMap<String, Object> itemEntity = new HashMap<>();
		itemEntity.put("entity", new ItemEntity(world, 3105, 151, 0, new ItemStack(Porte1Block.block, 1)));
		// Only the entity key is given; the test passes if the call returns without throwing.
		EpeeendiamamtieMobIsHitWithToolProcedure.executeProcedure(itemEntity);
	}
}
