/*
 * Generates chunks in Astralium and in the overworld and checks which mod blocks appear in each,
 * then checks the six biomes, their spawns, the biome provider's answers and the eauastral bucket.
 * boot starts the host once, and every test looks up its worlds from that server. generate builds
 * a terrain-only world of the same type to compare ores and flowers against, then counts the
 * blocks in a fixed strip of the generated world. The first test compares the two worlds' counts
 * block by block.
 */
package net.mcreator.astralte.world;

import net.minecraft.server.management.PlayerInteractionManager;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astralte.block.AstraliterocheastralBlock;
import net.mcreator.astralte.block.BananeastraliumBlock;
import net.mcreator.astralte.block.BriquepierreBlock;
import net.mcreator.astralte.block.CharbonastralBlock;
import net.mcreator.astralte.block.EauastralBlock;
import net.mcreator.astralte.block.PlandekepdekBlock;
import net.mcreator.astralte.block.RocheastralBlock;
import net.mcreator.astralte.world.dimension.AstraliumDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// Chunks 780..791 of row 0 in both worlds, and overworld x 30000.. are this class's.
public class AstraliumGenerationTest {
	// With the host's chunk seeds, chunk 784 of row 0 rolls the donjon (0.1% a chunk).
	private static final int FIRST = 780, LAST = 791;
	/**
	 * Set in boot; each test looks up its worlds from this server by dimension type.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.launch(Paths.get("target/classes"));
		server = MinecraftServer.get();
	}

	private static ResourceLocation mod(String path) {
		// Every registry key the tests look up lives under the astra_mod namespace.
		return new ResourceLocation("astra_mod", path);
	}

	// How many of each block the generated chunks hold, checking each ore against the plain terrain.
	private static Map<Block, Integer> generate(DimensionType type) {
		ServerWorld world = server.func_71218_a(type);
		// This second world of the same type only gets base terrain, so each ore can be checked
		// against the block it replaced and each flower against the plain ground.
		ServerWorld terrainOnly = new ServerWorld(server, type);
		// Builds one chunk beyond each side of the generated range: chunks FIRST-1..LAST+1 in rows
		// -1..1.
		for (int cx = FIRST - 1; cx <= LAST + 1; cx++)
			for (int cz = -1; cz <= 1; cz++)
				terrainOnly.getChunkGenerator().makeBase(cx, cz);
		// Only row 0 is generated; the scan below also covers the neighbouring chunks.
		for (int cx = FIRST; cx <= LAST; cx++)
			world.generateChunk(cx, 0);
		Map<Block, Integer> counts = new HashMap<>();
		// x runs from FIRST * 16 - 16 to LAST * 16 + 31, that is 12464..12687, and z from -16 to
		// 31. This is the same chunk range terrainOnly built, and only y 0..39 is counted.
		for (int x = FIRST * 16 - 16; x < LAST * 16 + 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 40; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = world.func_180495_p(pos).func_177230_c();
					counts.merge(block, 1, Integer::sum);
					if (block == AstraliterocheastralBlock.block || block == CharbonastralBlock.block)
						assertSame(RocheastralBlock.block, terrainOnly.func_180495_p(pos).func_177230_c(), "ore at " + pos);
					if (block == BananeastraliumBlock.block || block == PlandekepdekBlock.block)
						assertTrue(terrainOnly.func_175623_d(pos) && !world.func_175623_d(pos.func_177977_b()), "flower at " + pos);
				}
		return counts;
	}

	@Test
	void astraliumChunksGetOresFlowersALakeAndTheDonjonAndTheOverworldNone() {
		Map<Block, Integer> astralium = generate(AstraliumDimension.type);
		Map<Block, Integer> overworld = generate(DimensionType.field_223227_a_);
		for (Block block : List.of(AstraliterocheastralBlock.block, CharbonastralBlock.block, BananeastraliumBlock.block, PlandekepdekBlock.block,
				EauastralBlock.block, BriquepierreBlock.block)) {
			// getOrDefault turns a block that was never seen into 0. Each of the six blocks must
			// appear at least once below y 40 in Astralium and never in the overworld strip.
			assertTrue(astralium.getOrDefault(block, 0) > 0, block + " in Astralium");
			assertEquals(0, overworld.getOrDefault(block, 0), block + " in the overworld");
		}
		// The terrain itself: rocheastral under Astralium, stone under the overworld.
		assertTrue(astralium.get(RocheastralBlock.block) > 0 && overworld.get(Blocks.field_150348_b) > 0);
	}

	@Test
	void theSixBiomesAreRegisteredWithTheirSettingsSpawnsAndMakeUpAstralium() {
		Set<Biome> six = new HashSet<>();
		for (String name : List.of("astraplaines", "astramontagnes", "astrocean", "astraforet", "jungleastral", "undervalley")) {
			// A name with no registered biome fails here, before a null could be added to the set.
			assertNotNull(ForgeRegistries.BIOMES.getValue(mod(name)), name);
			six.add(ForgeRegistries.BIOMES.getValue(mod(name)));
		}
		assertEquals(Biome.Category.FOREST, ForgeRegistries.BIOMES.getValue(mod("astraforet")).getCategory());
		assertEquals(Biome.Category.JUNGLE, ForgeRegistries.BIOMES.getValue(mod("jungleastral")).getCategory());
		// Spawn entries the entity elements add by these biome names.
		Biome.SpawnListEntry sdcbgfhvy = ForgeRegistries.BIOMES.getValue(mod("undervalley")).func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(mod("sdcbgfhvy")), sdcbgfhvy.field_200702_b);
		// The entry's three numbers must be 10, 1 and 5, in the order they are listed.
		assertEquals(List.of(10, 1, 5), List.of(sdcbgfhvy.field_76292_a, sdcbgfhvy.field_76301_c, sdcbgfhvy.field_76299_d));
		assertTrue(ForgeRegistries.BIOMES.getValue(mod("astraforet")).func_76747_a(EntityClassification.CREATURE).stream()
				.anyMatch(e -> e.field_200702_b == ForgeRegistries.ENTITIES.getValue(mod("astracow"))));
		assertTrue(ForgeRegistries.BIOMES.getValue(mod("jungleastral")).func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(e -> e.field_200702_b == ForgeRegistries.ENTITIES.getValue(mod("ghastastral"))));
		// Astralium's chunks take their biomes from these six, and from all of them, through the mod's provider as the host asks for
		// them: by block column.
		BiomeProvider provider = server.func_71218_a(AstraliumDimension.type).getChunkGenerator().func_202090_b();
		assertTrue(provider instanceof AstraliumDimension.CustomBiomeProvider);
		Set<Biome> used = new HashSet<>();
		// Samples 200 columns, one at the centre of each chunk along chunk row 7 (z 120), at x 8,
		// 24, up to 3192. The set of biomes found must equal the six exactly.
		for (int cx = 0; cx < 200; cx++)
			used.add(provider.func_201545_a(cx * 16 + 8, 7 * 16 + 8));
		assertEquals(six, used);
		// Its area answers agree with the column one; the search finds only a column of an allowed biome.
		Biome[] area = provider.func_201537_a(-40, 30, 90, 50, false);
		for (int i = 0; i < area.length; i++)
			assertSame(provider.func_201545_a(-40 + i % 90, 30 + i / 90), area[i]);
		// With 300 as the range around (0, 0) and only area[0]'s biome allowed, the column found
		// must map back to that biome.
		BlockPos found = provider.func_180630_a(0, 0, 300, List.of(area[0]), new Random(1));
		assertSame(area[0], provider.func_201545_a(found.func_177958_n(), found.func_177952_p()));
		// With an empty list of allowed biomes, the search must return null.
		assertNull(provider.func_180630_a(0, 0, 10, List.of(), new Random(1)));
	}

	@Test
	void theBucketPlacesEauastralBesideTheClickedFace() {
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		// The block is placed first so the click has a target, at x 30000, the part of the
		// overworld this class uses.
		BlockPos ground = new BlockPos(30000, 64, 0);
		overworld.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		PlayerEntity player = new PlayerEntity(overworld, "bucket");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EauastralBlock.bucket, 1));
		// The stack in the main hand is passed as the used item, and the click hits the SOUTH face
		// of that block.
		new PlayerInteractionManager(overworld).func_219441_a(player, overworld, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(30000.5, 64.5, 1), Direction.SOUTH, ground, false));
		// The fluid block must appear in the SOUTH neighbour, one block toward positive z.
		assertSame(EauastralBlock.block, overworld.func_180495_p(ground.func_177972_a(Direction.SOUTH)).func_177230_c());
		// The block holds the source fluid, the one registered as astra_mod:eauastral.
		assertSame(ForgeRegistries.FLUIDS.getValue(mod("eauastral")), EauastralBlock.block.getFluid());
	}
}
