/*
 * Defines a cow-like creature and hooks it into the mod's loading stages. initElements builds the
 * EntityType into the shared static field and queues both the type and a spawn egg for
 * registration. init later adds the type to the creature spawn lists of three named biomes and
 * sets its ground placement rule, and registerModels, on the client only, binds a cow model with a
 * fixed texture. The nested CustomEntity extends CowEntity and layers extra goals, attribute
 * values, a fixed drop and vanilla cow sounds over the parent's behaviour.
 */
package net.mcreator.astralte.entity;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.item.ViandedeboeufastralcrueItem;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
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
import net.minecraft.entity.passive.CowEntity;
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
public class AstracowEntity extends AstraModModElements.ModElement {

	/**
	 * Raw EntityType read by the spawn egg, the spawn entries, the placement rule and the packet
	 * constructor; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public AstracowEntity(AstraModModElements instance) {
		super(instance, 114);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory resolves to the packet constructor, which ignores the packet and
		// builds from the static entity, so initElements must have run before any client-side
		// spawn.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f))
						.func_206830_a("astracow").setRegistryName("astracow");
		// The supplier is queued after entity is assigned, so whoever calls it gets the built type
		// rather than null.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours in the order SpawnEggItem takes them;
		// the egg reuses the name "astracow" but goes into the item list, not the entity list.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092442, -16724788,
						new Item.Properties().func_200916_a(AstramodItemGroup.tab)).setRegistryName("astracow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against three registry names, and any other key skips
		// the biome; if none match, no spawn entry is added, yet the placement rule below is still
		// registered.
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
			// Spawn entry with weight 20 and groups of 3 to 7, e.g. one successful roll in a
			// matching biome can place between 3 and 7 of these.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 3, 7));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a CowModel with a 0.5 shadow size and returns one texture
		// path for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("astra_mod:textures/lunar_cow.png");
					}
				});
	}
	public static class CustomEntity extends CowEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigned after super so it replaces whatever the parent constructor left in
			// field_70728_aV.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// Calling super first keeps the parent's goals; the five below are added on top with
			// priorities 1 to 5.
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always exactly one stack of one item, added after whatever the parent drops.
			this.func_199701_a_(new ItemStack(ViandedeboeufastralcrueItem.block, (int) (1)));
		}

		/**
		 * Each sound getter looks its event up by name on every call; names without a namespace
		 * resolve under "minecraft", so these reuse the vanilla cow sounds.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist; the three guarded overrides (0.2,
			// 10 and 0.0) change only attributes already present and silently skip a missing one.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// field_111264_e is registered when absent so that the unguarded set that follows
			// always has an instance; the cow ends with a base of 0 there.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
