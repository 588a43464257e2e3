/*
 * Defines a small custom monster that extends the enderman, registers its entity type and spawn
 * egg, lets it spawn only in the astra_mod:undervalley biome, and renders it on the client with
 * the silverfish model and a mod texture. The static entity field that initElements fills feeds
 * the spawn setup, the spawn egg supplier and the packet constructor, so initElements must run
 * first. The constructor hooks registerModels onto the mod event bus.
 */
package net.mcreator.astralte.entity;

import net.mcreator.astralte.AstraModModElements;
import net.mcreator.astralte.itemgroup.AstramodItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EndermanEntity;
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
public class SdcbgfhvyEntity extends AstraModModElements.ModElement {

	/**
	 * Null until initElements assigns the built type.
	 */
	public static EntityType entity = null;

	public SdcbgfhvyEntity(AstraModModElements instance) {
		super(instance, 121);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {

		// Same builder chain as the other entities: a MONSTER with velocity updates, a tracking
		// range of 64 and an update interval of 3. The packet constructor serves as the client
		// factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f)).func_206830_a("sdcbgfhvy").setRegistryName("sdcbgfhvy");

		elements.entities.add(() -> entity);

		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(AstramodItemGroup.tab))
				.setRegistryName("sdcbgfhvy"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			// Only this one biome key qualifies; the continue below skips every other biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astra_mod:undervalley")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;
			// Weight 10 with groups of 1 to 5 mobs for each spawn.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 5));

		}

		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Binds the silverfish model, a 0.5 shadow size and one fixed texture for every instance;
		// this runs only on the client.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("astra_mod:textures/nder_ilverfish.png");

					}

				});

	}

	public static class CustomEntity extends EndermanEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// The packet data is never read; the static type set by initElements is used instead.
			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 5;

			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {

			// Only calls super, so the enderman's own goals stay unchanged.
			super.func_184651_r();

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

			// Adds one item after the base drops on every death, whatever the looting level.
			func_199701_a_(new ItemStack(Items.field_151079_bi, (int) (1)));

		}

		@Override
		public SoundEvent func_184639_G() {

			// Vanilla silverfish sounds, looked up by key on each call, replace the enderman's
			// own; the hurt and death sounds work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));

		}

		@Override
		protected float func_70599_aP() {

			return 1F;

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// Speed, health and armor change only when the base class already registered them.
			// Attack damage is registered first if it is absent, so the lookup on its set line
			// cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);

		}

	}

}
