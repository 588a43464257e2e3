/*
 * Registers a creeper-based hostile mob, following the same three steps as the pig element. A
 * queued entry builder binds astra_mod:creeperastral to id 13, init adds monster spawns in five
 * mod biomes, and preInit adds a client-only creeper-model renderer. EntityCustom extends
 * EntityCreeper, so creeper behaviour stays as the base. Its overrides add wander, idle-look,
 * swim, leap and panic goals plus retaliation, change the drop to ItemPoudreastralite and set
 * fixed attribute values.
 */
package net.mcreator.astralte.entity;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.item.ItemPoudreastralite;
import net.minecraft.client.model.ModelCreeper;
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
import net.minecraft.entity.monster.EntityCreeper;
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
public class EntityCreeperastral extends ElementsAstramod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityCreeperastral(ElementsAstramod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, as in the pig element. Tracking is 64 blocks every 3 ticks
		// with velocity sent, and egg takes the spawn egg's two packed colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("astra_mod", "creeperastral"), ENTITYID)
						.name("creeperastral").tracker(64, 3, true).egg(-65281, -13369600).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Five biomes, the pig's three plus the ocean and jungle ids; each is looked up by id at
		// the moment init runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astraplaines")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astraforet")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astramontagnes")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astrocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:jungleastral"))};
		// Weight 5, groups of 1 or 2, in the monster category, so this entry competes with other
		// hostile spawns in those biomes and not with the pig's creature entry.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Vanilla ModelCreeper with a 0.5 shadow and one fixed texture for every instance; because
		// of SideOnly this exists only on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("astra_mod:textures/rainbow_creeper.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super first keeps the creeper's own goals. The same six additions and numbers as the
			// pig follow, with retaliation on the second list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false argument keeps retaliation to this mob alone, without alerting nearby mobs
			// of its type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops ItemPoudreastralite; the stack of one serves only to read its Item.
			return new ItemStack(ItemPoudreastralite.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use the vanilla creeper sounds, resolved in the minecraft namespace
			// because the location gives none.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super first, then each attribute is set only when its lookup finds it. The values
			// are 0.0, 0.2, 20.0 and 50.0 for the same four attributes the pig sets to 0.0, 0.3,
			// 10.0 and 0.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
		}
	}
}
