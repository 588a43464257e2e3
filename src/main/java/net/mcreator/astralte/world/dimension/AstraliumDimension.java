/*
 * Adds the Astralium dimension with its portal block and item. The constructor subscribes the
 * element to both the mod bus and the Forge bus. registerDimension registers the
 * CustomModDimension, then onRegisterDimensionsEvent makes sure a DimensionType exists under the
 * same id and stores it in type, which the portal compares against when it moves entities. init
 * looks up six mod biomes into a static array, and CustomDimension builds an overworld-style chunk
 * generator over a CustomBiomeProvider that shares that array, so init must have run before chunks
 * are generated.
 */
package net.mcreator.astralte.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiFunction;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.block.AstraliteblockBlock;
import net.mcreator.astralte.block.EauastralBlock;
import net.mcreator.astralte.block.RocheastralBlock;
import net.mcreator.astralte.item.AstraliumItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class AstraliumDimension extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:astralium")
	public static final ModDimension dimension = null;
	@ObjectHolder("astra_mod:astralium_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set by onRegisterDimensionsEvent and null until then; the portal compares an entity's
	 * dimension against it.
	 */
	public static DimensionType type = null;
	/**
	 * Filled by init in the order of its name list, and shared by each generator the dimension
	 * creates.
	 */
	private static Biome[] dimensionBiomes;
	public AstraliumDimension(AstraModModElements instance) {
		super(instance, 204);
		// RegistryEvent arrives on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// the element listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("astralium"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers the type only when the lookup by this name finds none, then reads it back, so
		// type holds the known type whether or not this call created it.
		if (DimensionType.func_193417_a(new ResourceLocation("astra_mod:astralium")) == null)
			DimensionManager.registerDimension(new ResourceLocation("astra_mod:astralium"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("astra_mod:astralium"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AstraliumItem().setRegistryName("astralium"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The provider picks an index uniformly from this array, so each name is as likely as the
		// others. Adding or removing a name changes the bound of nextInt and can change the biome
		// of any region.
		String[] names = {"astraplaines", "astramontagnes", "astrocean", "astraforet", "jungleastral", "undervalley"};
		dimensionBiomes = new Biome[names.length];
		for (int i = 0; i < names.length; i++)
			dimensionBiomes[i] = ForgeRegistries.BIOMES.getValue(new ResourceLocation("astra_mod", names[i]));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0));
			setRegistryName("astralium_portal");
		}

		/**
		 * Fills the empty inside of a frame of AstraliteblockBlock (2 to 21 wide, 3 to 21 tall, along x
		 * or z) around pos with portal blocks; anywhere else nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The x axis (EAST) is tried before the z axis (SOUTH); the first orientation that
			// forms a valid frame is filled, and the method returns.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walks down through empty blocks, at most 21 steps, to the bottom row of the
				// opening, then walks against side to the opening's first column.
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177977_b()); n++)
					corner = corner.func_177977_b();
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); n++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0, height = 0;
				// Width and height are counted from that corner only, along the bottom row and up
				// the first column. An opening wider or taller than 21 stops the count at 22 and
				// fails the range check. Example: a 4 wide, 5 tall opening gives width 4 and
				// height 5, and 20 portal blocks are placed.
				while (width <= 21 && world.func_175623_d(at(corner, side, width, 0)))
					width++;
				while (height <= 21 && world.func_175623_d(at(corner, side, 0, height)))
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && framed(world, corner, side, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(at(corner, side, i, j), func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * Turns an offset along side and up into a world position. For EAST (x step 1, z step 0),
		 * at(c, EAST, 3, 2) is c moved 3 in x and 2 in y.
		 */
		private static BlockPos at(BlockPos corner, Direction side, int along, int up) {
			return corner.func_177982_a(side.func_82601_c() * along, up, side.func_82599_e() * along);
		}

		/**
		 * Checks for frame blocks in the row below and the row above the opening and in the
		 * columns just left and right of it, and checks that every cell inside is empty. The four
		 * corner positions of the frame are never checked.
		 */
		private static boolean framed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = 0; i < width; i++) {
				if (!isFrame(world, at(corner, side, i, -1)) || !isFrame(world, at(corner, side, i, height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(at(corner, side, i, j)))
						return false;
			}
			for (int j = 0; j < height; j++)
				if (!isFrame(world, at(corner, side, -1, j)) || !isFrame(world, at(corner, side, width, j)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Compares the block only, so any state of the frame block counts.
			return world.func_180495_p(pos).func_177230_c() == AstraliteblockBlock.block;
		}

		/**
		 * An entity in the portal goes to Astralium, or from Astralium back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Skipped on the client world, so only the server side changes the entity's dimension.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls this factory with a world and a type to build each dimension instance.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Overworld settings with the default block and fluid set to RocheastralBlock's and
			// EauastralBlock's states. A new provider is built on each call, but it shares the
			// static biome array.
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(RocheastralBlock.block.func_176223_P());
			settings.func_214970_b(EauastralBlock.block.func_176223_P());
			return new OverworldChunkGenerator(this.field_76579_a, new CustomBiomeProvider(dimensionBiomes), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// One fixed value for every time and partial tick.
			return 0.5f;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// One grey colour, whatever the angle or tick.
			return new Vec3d(0.5, 0.5, 0.5);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class CustomBiomeProvider extends BiomeProvider {
		private final Biome[] biomes;

		/**
		 * Keeps the given array itself, so the provider reads whatever init stored there.
		 */
		public CustomBiomeProvider(Biome[] biomes) {
			this.biomes = biomes;
		}

		/**
		 * One biome for each square region of 64 x 64 blocks, drawn from the region's coordinates.
		 */
		@Override
		public Biome func_201545_a(int x, int z) {
			// The 64-block region index is x >> 6, which rounds negatives down: x 130 gives 2 and
			// x -1 gives -1. The seed uses only the region indexes and never the world seed, so
			// repeated calls agree and every world gets the same layout.
			return biomes[new Random((x >> 6) * 341873128712L + (z >> 6) * 132897987541L).nextInt(biomes.length)];
		}

		@Override
		public Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag) {
			Biome[] area = new Biome[width * length];
			for (int i = 0; i < area.length; i++)
				area[i] = func_201545_a(x + i % width, z + i / width);
			return area;
		}

		@Override
		public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
			// Covers 2 * sideLength + 1 columns each way around the centre; sideLength 2 samples a
			// 5 x 5 square, which is 25 lookups.
			return new HashSet<>(Arrays.asList(func_201537_a(centerX - sideLength, centerZ - sideLength, sideLength * 2 + 1, sideLength * 2 + 1, false)));
		}

		/**
		 * A column within range of x, z whose biome is one of those allowed, each such column as likely; null if none.
		 */
		@Override
		public BlockPos func_180630_a(int x, int z, int range, List<Biome> allowed, Random random) {
			BlockPos found = null;
			int matches = 0;
			// Reservoir sampling: the k-th matching column replaces found with chance 1/k, so
			// every match is equally likely to remain. The search costs (2 * range + 1) squared
			// lookups and reports y 0.
			for (int i = x - range; i <= x + range; i++)
				for (int k = z - range; k <= z + range; k++)
					if (allowed.contains(func_201545_a(i, k)) && random.nextInt(++matches) == 0)
						found = new BlockPos(i, 0, k);
			return found;
		}

		@Override
		public boolean func_205004_a(Structure<?> structure) {
			// No structure is reported as able to generate here.
			return false;
		}

		@Override
		public Set<BlockState> func_205706_b() {
			Set<BlockState> tops = new HashSet<>();
			// Reads one surface state for each array entry; biomes that share a state add it only
			// once, since tops is a set.
			for (Biome biome : biomes)
				tops.add(biome.func_203944_q().func_204108_a());
			return tops;
		}
	}
}
