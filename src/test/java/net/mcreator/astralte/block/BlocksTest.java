/*
 * Boots the host once, then drives the mod's blocks the way play would. place makes a player
 * holding the block's item click a rock, and breakAndCollect destroys a block and gathers the item
 * entities that appear; the last test applies rotations and mirrors to states directly. Every
 * helper writes into the static world set by boot, and freshPos hands out spots from a static
 * counter so tests don't build on each other's blocks.
 */
package net.mcreator.astralte.block;

import net.minecraft.world.server.ServerWorld;
import net.minecraft.server.management.PlayerInteractionManager;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astralte.item.CharbonastralyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;

/** Placing, breaking and turning the mod's blocks in the host's overworld, at x 1000..1199, y 150. */
public class BlocksTest {
	/**
	 * Player yaw in degrees: 0 faces south, 90 west, 180 north and 270 east.
	 */
	private static final float SOUTH = 0, WEST = 90, NORTH = 180, EAST = 270;
	private static ServerWorld world;
	/**
	 * Shared position counter. Each freshPos call moves 4 blocks east, the first returning x 1004,
	 * so a block and its neighbours at x ± 1 stay clear of the next spot.
	 */
	private static int nextX = 1000;

	@BeforeAll
	static void boot() throws Exception {
		net.minecraftforge.launcher.Launcher.launch(Paths.get("target/classes"));
		// The overworld server world that every helper writes into.
		world = MinecraftServer.get().func_71218_a(DimensionType.field_223227_a_);
	}

	private static BlockPos freshPos() {
		nextX += 4;
		return new BlockPos(nextX, 150, 0);
	}

	/** A player looking along yaw clicks the face of a rock at `at` minus face, hit at height hitY, with the block's item. */
	private static BlockState place(Block block, BlockPos at, Direction face, double hitY, float yaw) {
		// clicked is the neighbour behind face, and clicking that face of it puts the new block
		// into at. A rock is set there first so there is a block to click.
		BlockPos clicked = at.func_177972_a(face.func_176734_d());
		world.func_175656_a(clicked, RocheastralBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity(world, "placer");
		// The placer's look direction, which the door, the stairs and the laid trapdoor take their
		// facing from.
		player.field_70177_z = yaw;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 1));
		// Hits the middle in x and z and height hitY in y. A hitY above or below 0.5 picks the
		// upper or lower half for slabs, stairs and trapdoors.
		Vec3d hit = new Vec3d(at.func_177958_n() + 0.5D, at.func_177956_o() + hitY, at.func_177952_p() + 0.5D);
		ActionResultType result = new PlayerInteractionManager(world).func_219441_a(player, world, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND,
				new BlockRayTraceResult(hit, face, clicked, false));
		// A failed placement stops the test here, rather than showing up later as a wrong state
		// read from air.
		assertEquals(ActionResultType.SUCCESS, result);
		// The helper rock is removed before reading, so only the placed state is returned.
		world.func_217377_a(clicked, false);
		return world.func_180495_p(at);
	}

	private static List<ItemStack> breakAndCollect(BlockState state) {
		BlockPos pos = freshPos();
		world.func_175656_a(pos, state);
		// Entities present before the break are excluded, so drops left by earlier breaks don't
		// count.
		List<Entity> before = new ArrayList<>(world.getEntities());
		// Destroys the block with drops; the next check proves the spot is now air.
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		// Only new item entities whose block position is pos count as this break's drops.
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : world.getEntities())
			if (!before.contains(e) && e instanceof ItemEntity && e.func_180425_c().equals(pos))
				drops.add(((ItemEntity) e).func_92059_d());
		return drops;
	}

	/**
	 * Demands exactly one stack, holding the given item and count.
	 */
	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = breakAndCollect(block.func_176223_P());
		assertEquals(1, drops.size(), block + " drops");
		assertEquals(item, drops.get(0).func_77973_b(), block + " drops");
		assertEquals(count, drops.get(0).func_190916_E(), block + " drops");
	}

	@Test
	public void placedBlocksTakeTheStateTheirCodeComputes() {
		DirectionProperty logFacing = BoisastralBlock.CustomBlock.FACING;
		// The log's facing follows the clicked face. Clicked on an east face it faces up, on a
		// north face it faces east, and placed on a top face by a placer looking south it faces
		// south.
		assertEquals(Direction.UP, place(BoisastralBlock.block, freshPos(), Direction.EAST, 0.5, SOUTH).func_177229_b(logFacing));
		assertEquals(Direction.EAST, place(BoisastralBlock.block, freshPos(), Direction.NORTH, 0.5, SOUTH).func_177229_b(logFacing));
		assertEquals(Direction.SOUTH, place(BoisastralBlock.block, freshPos(), Direction.UP, 1, SOUTH).func_177229_b(logFacing));
		// The door panel turns to face the placer.
		assertEquals(Direction.EAST, place(Porte1Block.block, freshPos(), Direction.UP, 1, WEST).func_177229_b(Porte1Block.CustomBlock.FACING));

		// Placed on a top face, the slab is a bottom slab; placed on a side face hit at 0.75,
		// above the middle, it is a top slab.
		assertEquals(SlabType.BOTTOM, place(DalleboisBlock.block, freshPos(), Direction.UP, 1, SOUTH).func_177229_b(SlabBlock.field_196505_a));
		assertEquals(SlabType.TOP, place(DalleboisBlock.block, freshPos(), Direction.SOUTH, 0.75, SOUTH).func_177229_b(SlabBlock.field_196505_a));

		// Placed under the rock through its bottom face by a placer looking east, the stairs face
		// east and take the top half.
		BlockState stairs = place(EscplancheBlock.block, freshPos(), Direction.DOWN, 0.9, EAST);
		assertEquals(Direction.EAST, stairs.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.TOP, stairs.func_177229_b(StairsBlock.field_176308_b));

		// Hung on a west face and hit high, the trapdoor faces west in the top half. Laid on a top
		// face by a placer looking north, it faces south in the bottom half.
		BlockState hung = place(TrappewBlock.block, freshPos(), Direction.WEST, 0.8, SOUTH);
		assertEquals(Direction.WEST, hung.func_177229_b(TrapDoorBlock.field_185512_D));
		assertEquals(Half.TOP, hung.func_177229_b(TrapDoorBlock.field_176285_M));
		BlockState laid = place(TrappewBlock.block, freshPos(), Direction.UP, 1, NORTH);
		assertEquals(Direction.SOUTH, laid.func_177229_b(TrapDoorBlock.field_185512_D));
		assertEquals(Half.BOTTOM, laid.func_177229_b(TrapDoorBlock.field_176285_M));

		// A fence joins a fence of its material and a full block, not air nor a door panel.
		BlockPos fence = freshPos();
		// Neighbours: the same fence to the east, planks to the west, a door panel to the south
		// and air to the north.
		world.func_175656_a(fence.func_177972_a(Direction.EAST), BarrierewBlock.block.func_176223_P());
		world.func_175656_a(fence.func_177972_a(Direction.WEST), PlanchedeboismortBlock.block.func_176223_P());
		world.func_175656_a(fence.func_177972_a(Direction.SOUTH), Porte1Block.block.func_176223_P());
		BlockState joined = place(BarrierewBlock.block, fence, Direction.UP, 1, SOUTH);
		// The list is in the order east, west, north, south.
		assertEquals(List.of(true, true, false, false), List.of(joined.func_177229_b(FourWayBlock.field_196411_b), joined.func_177229_b(FourWayBlock.field_196414_y),
				joined.func_177229_b(FourWayBlock.field_196409_a), joined.func_177229_b(FourWayBlock.field_196413_c)));

		BlockPos pane = freshPos();
		// A pane to the north and air to the east, so the new pane joins north only.
		world.func_175656_a(pane.func_177972_a(Direction.NORTH), VitreastralBlock.block.func_176223_P());
		BlockState panes = place(VitreastralBlock.block, pane, Direction.UP, 1, SOUTH);
		assertEquals(List.of(true, false), List.of(panes.func_177229_b(FourWayBlock.field_196409_a), panes.func_177229_b(FourWayBlock.field_196411_b)));
	}

	@Test
	public void brokenBlocksDropWhatTheirCodeSays() {
		// Each block is broken once and must give one stack of one item. Several of them drop
		// another block's item, such as BoismortmoussueBlock, which gives BoismortBlock's item.
		assertDrops(RocheastralBlock.block, RocheastralBlock.block.func_199767_j(), 1);
		assertDrops(BoismortmoussueBlock.block, BoismortBlock.block.func_199767_j(), 1);
		assertDrops(BananeastraliumBlock.block, PetitepousseBlock.block.func_199767_j(), 1);
		assertDrops(PlandekepdekBlock.block, KepdekpetitepousseBlock.block.func_199767_j(), 1);
		assertDrops(CharbonastralBlock.block, CharbonastralyItem.block, 1);
		assertDrops(PlanchedeboismortBlock.block, PlanchedeboismortBlock.block.func_199767_j(), 1);
		assertDrops(PlanchedeboismortmoussueBlock.block, PlanchedeboismortBlock.block.func_199767_j(), 1);
		assertDrops(SableastralBlock.block, SableastralBlock.block.func_199767_j(), 1);
		// A double slab falls back to two slabs.
		List<ItemStack> slabs = breakAndCollect(DalleboisBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertEquals(2, slabs.get(0).func_190916_E());
		// The pane's fallback is an empty stack: nothing drops.
		assertEquals(List.of(), breakAndCollect(VitreastralBlock.block.func_176223_P()));
		// Destroying without drops, or destroying air, spawns nothing.
		int entities = world.getEntities().size();
		// Destroying the rock without drops returns true, and destroying the now empty spot with
		// drops returns false; neither may change the entity count.
		BlockPos pos = freshPos();
		world.func_175656_a(pos, RocheastralBlock.block.func_176223_P());
		assertTrue(world.func_175655_b(pos, false));
		assertFalse(world.func_175655_b(pos, true));
		assertEquals(entities, world.getEntities().size());
	}

	@Test
	public void logsAndDoorPanelsTurnAndMirrorWithStructures() {
		DirectionProperty log = BoisastralBlock.CustomBlock.FACING;
		BlockState east = BoisastralBlock.block.func_176223_P().func_206870_a(log, Direction.EAST);
		BlockState up = east.func_206870_a(log, Direction.UP);
		BlockState south = east.func_206870_a(log, Direction.SOUTH);
		// The log's rotations as its code gives them. East turned a quarter either way becomes up,
		// and up turned clockwise becomes west. A half turn or no turn keeps east, a quarter turn
		// keeps south, and no mirror changes east.
		assertEquals(up, east.func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(up, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		assertEquals(east.func_206870_a(log, Direction.WEST), up.func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(east, east.func_185907_a(Rotation.CLOCKWISE_180));
		assertEquals(south, south.func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(east, east.func_185907_a(Rotation.NONE));
		for (Mirror mirror : Mirror.values())
			assertEquals(east, east.func_185902_a(mirror));

		DirectionProperty door = Porte1Block.CustomBlock.FACING;
		BlockState north = Porte1Block.block.func_176223_P().func_206870_a(door, Direction.NORTH);
		// The door panel turns like a compass: north becomes east, south and west for a clockwise
		// quarter, a half and a counter-clockwise quarter turn. LEFT_RIGHT swaps north and south,
		// and FRONT_BACK swaps east and west.
		assertEquals(Direction.NORTH, north.func_185907_a(Rotation.NONE).func_177229_b(door));
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(door));
		assertEquals(Direction.SOUTH, north.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(door));
		assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(door));
		assertEquals(Direction.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(door));
		assertEquals(Direction.NORTH, north.func_185902_a(Mirror.FRONT_BACK).func_177229_b(door));
		assertEquals(Direction.NORTH, north.func_185902_a(Mirror.NONE).func_177229_b(door));
		assertEquals(Direction.WEST, north.func_206870_a(door, Direction.EAST).func_185902_a(Mirror.FRONT_BACK).func_177229_b(door));
		// The door panel's facing is horizontal only, and the log has no slab type.
		assertThrows(IllegalArgumentException.class, () -> north.func_206870_a(door, Direction.UP));
		assertThrows(IllegalArgumentException.class, () -> east.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
	}
}
