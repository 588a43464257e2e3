/*
 * Defines a custom flying monster built on the blaze entity, registers its entity type and spawn
 * egg, adds it to the monster spawn lists of five named biomes, and gives the client a renderer
 * that draws it with the ghast model and a mod texture. initElements must run before init and
 * before any entity is constructed, because both the spawn setup and the packet constructor read
 * the static entity field it fills. The constructor registers this element on the mod event bus so
 * that registerModels is called on the client.
 */
package net.mcreator.astralte.entity;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.item.PoudreastraliteItem;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AstraModModElements.ModElement.Tag
public class GhastastralEntity extends AstraModModElements.ModElement {

	/**
	 * Holds the built entity type and stays null until initElements runs; the spawn setup, the
	 * spawn egg supplier and the packet constructor all read it.
	 */
	public static EntityType entity = null;

	public GhastastralEntity(AstraModModElements instance) {
		super(instance, 119);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {

		// Builds the type as a MONSTER with velocity updates, a tracking range of 64 and an update
		// interval of 3. setCustomClientFactory takes the packet constructor, so spawning on the
		// client goes through CustomEntity(SpawnEntity, World).
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)).func_206830_a("ghastastral")
						.setRegistryName("ghastastral");

		// Added as suppliers, so the static field is read when the supplier is called, not when
		// the lambda is created.
		elements.entities.add(() -> entity);

		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -3407668, new Item.Properties().func_200916_a(AstramodItemGroup.tab))
						.setRegistryName("ghastastral"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Every registered biome is checked against the five ids. A biome that matches none is
		// skipped, and an id with no registered biome simply never matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astra_mod:astraplaines")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astra_mod:astraforet")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astra_mod:astramontagnes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astra_mod:astrocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astra_mod:jungleastral")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;
			// Weight 5 with a group size of 1 to 1, so each spawn places a single mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));

		}

		// Ties spawning to the ground and the MOTION_BLOCKING_NO_LEAVES heightmap, and the shared
		// MobEntity predicate decides each position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Client only: binds CustomEntity to an anonymous MobRenderer with the ghast model and a
		// 0.5 shadow size, and returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("astra_mod:textures/hast_exo.png");

					}

				});

	}

	public static class CustomEntity extends BlazeEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Ignores the packet contents and builds from the static entity type, so initElements
			// must already have set it.
			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 5;

			func_94061_f(false);

			// Assigned after super, so these flying versions overwrite whatever the base
			// constructor stored in the same fields.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, world);

		}

		@Override
		protected void func_184651_r() {

			// Keeps the goals the base class registers and adds these on top of them; lower
			// numbers win when goals compete.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Retaliation goes on the second selector, so whatever hurts the mob becomes its
			// target.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

			// After the base drops, always adds one stack of a single PoudreastraliteItem.block,
			// whatever the looting level.
			func_199701_a_(new ItemStack(PoudreastraliteItem.block, (int) (1)));

		}

		@Override
		public SoundEvent func_184639_G() {

			// Looks up the vanilla ghast ambient sound by registry key on each call; the hurt and
			// death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));

		}

		@Override
		protected float func_70599_aP() {

			return 1F;

		}

		/**
		 * The empty body replaces the base fall handling, so this mob takes none of it.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each attribute is set only if the base class already registered it, so a missing one
			// is skipped instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Registered when absent, so the unconditional lookup on the next line always finds it
			// before its base value is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);

		}

		/**
		 * The empty override skips the base class's fall-state tracking.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {

			// The argument is ignored and true is always passed up, so no caller can turn this
			// flag off.
			super.func_189654_d(true);

		}

		@Override
		public void func_70636_d() {

			super.func_70636_d();

			// Set again after every base tick update, so even a change made inside that update is
			// reset to true.
			func_189654_d(true);

		}

	}

}
