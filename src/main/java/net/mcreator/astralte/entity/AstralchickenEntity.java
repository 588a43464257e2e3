/*
 * Defines a chicken-like creature and registers it across the mod's loading stages. initElements
 * builds the EntityType into a static field and queues it with a spawn egg. init adds it to the
 * creature spawn lists of three named biomes and sets a ground placement rule. registerModels
 * binds a chicken model and a fixed texture on the client. The nested CustomEntity extends
 * ChickenEntity, adds goals, attribute values, a fixed drop and vanilla chicken sounds, and
 * refuses damage from one specific source.
 */
package net.mcreator.astralte.entity;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.item.CuissedepouletastralcrueItem;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class AstralchickenEntity extends AstraModModElements.ModElement {

	/**
	 * Shared EntityType, null until initElements runs; the packet constructor, spawn egg, spawn
	 * entries and placement rule all read it.
	 */
	public static EntityType entity = null;

	public AstralchickenEntity(AstraModModElements instance) {
		super(instance, 115);
		// Without this bus registration the client-only registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a CREATURE with a client factory that maps to the packet constructor, which
		// depends on this static field already being set.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f))
						.func_206830_a("astralchicken").setRegistryName("astralchicken");
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours as SpawnEggItem expects them; the egg item carries
		// the same registry name as the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16724788, -103,
						new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName("astralchicken"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key equals one of the three names get an entry; with no match
		// the loop adds nothing but placement is still registered afterwards.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astra_mod:astraplaines")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astra_mod:astraforet")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astra_mod:astramontagnes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with groups of 3 to 8, one larger at the top than the cow's 3 to 7 in the
			// same three biomes.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 3, 8));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// MobRenderer with a ChickenModel and 0.5 shadow size; the texture override ignores its
		// argument and always returns the same path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("astra_mod:textures/s_k_i_n_astralchicken.png");
					}
				});
	}
	public static class CustomEntity extends ChickenEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static entity, so it relies on initElements
			// having set it first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Must follow super so this value overrides the parent's.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// The parent's goals are kept by calling super first; these five are added after them
			// at priorities 1 to 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, (double) 1.0f));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drop logic runs first, then exactly one stack of one
			// CuissedepouletastralcrueItem.block is added, regardless of looting or whether the
			// kill was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CuissedepouletastralcrueItem.block, (int) (1)));
		}

		/**
		 * Sounds are fetched by name from the Forge registry on every call; the un-namespaced
		 * names fall under "minecraft" and so reuse vanilla chicken sounds.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Damage whose source is exactly DamageSource.field_76379_h is refused by returning false
		 * before the parent sees it; the check is by reference, so every other source is passed on
		 * unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super fills the parent's attributes first; the guarded overrides set 0.2, 4 and 0.0
			// only where the attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// field_111264_e is added when missing so the unconditional set that follows never
			// finds it absent; the chicken's base there is 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
