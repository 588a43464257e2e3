/*
 * Registers a pig-based creature and supplies its behaviour. initElements queues a builder that
 * ties EntityCustom to astra_mod:astrapig with id 11, and init adds natural spawns in three mod
 * biomes. preInit, on the client only, binds a pig-model renderer. The nested EntityCustom extends
 * EntityPig and calls super in each hook, so the inherited setup stays in place; it then adds
 * goals, a custom drop, vanilla pig sounds and fixed attribute values.
 */
package net.mcreator.astralte.entity;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.item.ItemViandedecochinastralcrue;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAstramod.ModElement.Tag
public class EntityAstrapig extends ElementsAstramod.ModElement {
	/**
	 * The three elements here each hold a distinct pair (11/12, 13/14, 15/16), so their numeric
	 * ids do not collide.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityAstrapig(ElementsAstramod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the builder chain runs only when the element list is consumed.
		// tracker(64, 3, true) sets a 64-block tracking range, updates every 3 ticks and sends
		// velocity updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("astra_mod", "astrapig"), ENTITYID)
						.name("astrapig").tracker(64, 3, true).egg(-16711681, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astraplaines")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astraforet")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astramontagnes"))};
		// Spawn weight 20 with groups of 3 to 7 in the creature category, in the three biomes
		// looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly removes this method on a dedicated server, so the client-only renderer and model
	 * classes are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A RenderLiving with ModelPig and a 0.5 shadow; the anonymous subclass returns one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("astra_mod:textures/telechargement_1.png");
			}
		});
	}

	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the pig's own goals are kept. The five goals below are added
			// beside them with numbers 1 to 5, and retaliation goes on the second list with number
			// 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is only a way to reach an Item; the count has no effect because
			// only the Item is returned.
			return new ItemStack(ItemViandedecochinastralcrue.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace falls in the minecraft namespace, so these
			// three methods fetch the vanilla pig sounds from the sound-event registry.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited values are set before these overwrite them. Each
			// lookup is null-checked, so a missing attribute is skipped instead of throwing. The
			// four base values are 0.0, 0.3, 10.0 and 0.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}
	}
}
