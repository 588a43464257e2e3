/*
 * Defines a custom fluid with a source form and a flowing form, plus its world block, its bucket
 * item and lakes of it that generate only in the Astralium dimension. The constructor subscribes
 * this element to the mod event bus so that registerFluids receives the fluid registry event. The
 * still and flowing fields stay null until initElements runs, so initElements must run before that
 * event. The block and bucket fields are injected after registration, so the fluid properties
 * reach them through suppliers. init then adds the lake feature to every registered biome.
 */
package net.mcreator.astralte.block;

import java.util.Random;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.mcreator.astralte.world.dimension.AstraliumDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AstraModModElements.ModElement.Tag
public class EauastralBlock extends AstraModModElements.ModElement {
	@ObjectHolder("astra_mod:eauastral")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("astra_mod:eauastral_bucket")
	public static final Item bucket = null;
	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public EauastralBlock(AstraModModElements instance) {
		super(instance, 35);
		// Without this registration, the fluid registry event would never reach registerFluids,
		// and the two fluids would not be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both fluids share fluidproperties, which links each one to the other and to the block
		// and bucket.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// Suppliers defer each lookup because still, flowing, bucket and block are all unset at
		// this point; they are read later, once they have values.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("astra_mod:blocks/eauastralfluid"),
						new ResourceLocation("astra_mod:blocks/eauastral")).luminosity(0).density(5000).viscosity(1000))
								.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("eauastral");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("eauastral_flowing");
		// The block is built from the still source fluid, and the supplier delays construction
		// until the element system registers blocks.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("eauastral"));
		// The bucket carries the source fluid and stacks to a single item.
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(AstramodItemGroup.tab))
						.setRegistryName("eauastral_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already registered when common setup runs receive the lake.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								LakesConfig config) {
							// A lake is placed only when the world's dimension type matches
							// Astralium; any other dimension returns false and nothing is
							// generated.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == AstraliumDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
	}

}
