/*
 * Registers a hostile mob that inherits from EntityBlaze but is drawn with the ghast model and
 * plays vanilla ghast sounds. A queued entry binds astra_mod:ghastastral to id 15, init adds
 * single-mob monster spawns in five mod biomes, and preInit adds a client-only renderer.
 * EntityCustom replaces its move helper and navigator with flying ones in the constructor and adds
 * one extra attribute before setting it. It keeps the func_189654_d flag at true by forcing it in
 * its override and by calling it every tick. Two overrides with empty bodies ignore what they are
 * given.
 */
package net.mcreator.astralte.entity;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.item.ItemPoudreastralite;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityGhastastral extends ElementsAstramod.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityGhastastral(ElementsAstramod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The same deferred builder pattern as the other two elements, with its own name, id and
		// egg colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("astra_mod", "ghastastral"), ENTITYID)
						.name("ghastastral").tracker(64, 3, true).egg(-16777216, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astraplaines")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astraforet")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astramontagnes")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astrocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:jungleastral"))};
		// Weight 5 in the monster category; minimum and maximum are both 1, so each spawn yields
		// exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only the look comes from ModelGhast. Behaviour comes from EntityBlaze and the overrides
		// below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("astra_mod:textures/hast_exo.png");
			}
		});
	}

	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// These replace the inherited move helper and navigator with the flying variants. Both
			// take this entity, and the navigator also takes the world passed to the constructor.
			this.field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, world);
		}

		@Override
		protected void func_184651_r() {
			// Super first keeps the blaze goals, then the same five goals and the retaliation
			// target used by the pig and creeper are added.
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
			// Same drop as the creeper: one ItemPoudreastralite item, read from a throwaway stack.
			return new ItemStack(ItemPoudreastralite.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla ghast ambient, hurt and death sounds, in the minecraft namespace because no
			// namespace is given.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The four null-checked values are 0.0, 0.2, 10.0 and 20.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
			// The fifth attribute is first passed to func_110140_aT().func_111150_b. The next line
			// looks it up with no null check and depends on that call, so the two lines must keep
			// this order.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2D);
		}

		@Override
		public void func_70071_h_() {
			// The normal tick runs first, then the flag is set to true again. The override below
			// also forces true, so the result is the same whichever path sets it.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * The empty body ignores the height, ground flag, block state and position, so none of the
		 * inherited handling for this call runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * The empty body discards the distance and damage multiplier, so the inherited effect of
		 * this call never applies to this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		// Gravity stays disabled whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			// Inherited code that passes false is also overridden here, because only true ever
			// reaches super.
			super.func_189654_d(true);
		}
	}
}
