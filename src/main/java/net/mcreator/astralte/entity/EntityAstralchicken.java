/*
 * Sets up a chicken-based mob in three parts. It queues a registry entry with an id, egg colours
 * and tracking values. At init it adds spawns in three of the mod's biomes. On the client during
 * preInit it binds a chicken model with its own texture. The nested entity keeps the parent
 * chicken behaviour and adds five AI tasks. It replaces the drop, the sounds and four attribute
 * base values, and it refuses one damage source outright.
 */
package net.mcreator.astralte.entity;

import net.mcreator.astralte.ElementsAstramod;
import net.mcreator.astralte.item.ItemCuissedepouletastralcrue;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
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
public class EntityAstralchicken extends ElementsAstramod.ModElement {
	/**
	 * This is the numeric id paired with the astra_mod:astralchicken name when the deferred entry
	 * is built.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityAstralchicken(ElementsAstramod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// A supplier is queued in the shared elements list instead of building the entry at once.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("astra_mod", "astralchicken"), ENTITYID).name("astralchicken")
				.tracker(64, 3, true).egg(-16724788, -103).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// These are the same three biome names the cow element uses. They are resolved by name at
		// init, so they must already be registered by then.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astraplaines")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astraforet")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astramontagnes")) };
		// Spawn weight is 20 and groups hold 3 to 8, one more at the top than the cow's 3 to 7, in
		// the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only. The vanilla chicken model is drawn with a 0.5 shadow size
		// and this mod's texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astra_mod:textures/s_k_i_n_astralchicken.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4F, 0.7F);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// The parent's tasks are added first. These five share the same list at priorities 1
			// to 5 and run alongside the inherited tasks.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack exists only to read its item, so the drop is
			// ItemCuissedepouletastralcrue.block's item.
			return new ItemStack(ItemCuissedepouletastralcrue.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks up the vanilla chicken sound names in the sound registry. The hurt
			// and death methods follow the same pattern.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set. The values are 0, 0.2,
			// 4 and 0, the same as the cow except for the third, which is 4 instead of 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}
}
