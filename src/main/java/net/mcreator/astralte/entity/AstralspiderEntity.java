/*
 * Defines a hostile spider-like mob and registers it through the mod's loading stages.
 * initElements builds a MONSTER EntityType into a static field and queues it with a spawn egg.
 * init adds it to the monster spawn lists of five named biomes and sets a ground placement rule,
 * and registerModels binds a spider model and texture on the client. The nested CustomEntity
 * extends SpiderEntity, adds movement goals plus a target goal and a melee goal, raises its
 * attributes including a nonzero base for field_111264_e, and drops one fixed vanilla item on
 * death.
 */
package net.mcreator.astralte.entity;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class AstralspiderEntity extends AstraModModElements.ModElement {

	/**
	 * Null until initElements runs; the spawn egg, spawn entries, placement rule and packet
	 * constructor all depend on it being set first.
	 */
	public static EntityType entity = null;

	public AstralspiderEntity(AstraModModElements instance) {
		super(instance, 116);
		// Registers this object on the mod event bus so registerModels is called for
		// ModelRegistryEvent on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classified as MONSTER, unlike the creature types; init adds it to the monster spawn
		// lists.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f))
						.func_206830_a("astralspider").setRegistryName("astralspider");
		// The supplier is added after entity is assigned, so it yields the built type.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours in SpawnEggItem's order; the egg shares the entity's
		// registry name but is registered as an item.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777165, -13408768,
						new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName("astralspider"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Five registry names qualify here, two more than the creature types use; any biome with
		// another key is skipped, and placement is registered after the loop even if none matched.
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
			// Weight 10 with groups of 1 to 2, e.g. a successful roll in a matching biome places
			// one or two of these, added to the MONSTER list to match the type's classification.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// MobRenderer with a SpiderModel and 0.5 shadow size; the texture override always returns
		// the same path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("astra_mod:textures/s_k_i_n.png");
					}
				});
	}
	public static class CustomEntity extends SpiderEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Drops the packet and builds from the static entity, so client-side spawning needs
			// initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set after super so this value replaces the parent's; it is 5 here against 2 in the
			// creature types.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// super first keeps the parent's goals; the ones below are added on top.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, (double) 1.0f));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			// The only goal added to field_70715_bh; the others go to field_70714_bg.
			this.field_70715_bh.func_75776_a(5,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// The melee goal needs a target to act on; among the goals added here only the
			// HurtByTargetGoal supplies one, so by these alone the mob attacks only after being
			// hurt.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
		}

		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			// Returns field_223224_c_, a different constant from the one the cow and chicken
			// return.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then exactly one stack of one Items.field_151070_bp,
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151070_bp, (int) (1)));
		}

		/**
		 * Looked up by name on every call; the names carry no namespace, so they resolve under
		 * "minecraft" to the vanilla spider sounds.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// super first builds the parent's attributes; the guarded overrides set 0.3, 16 and
			// 0.0 only where the attribute already exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// field_111264_e is registered if absent so the unconditional set that follows has an
			// instance; the spider gets 2 there, unlike the creature types' 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
