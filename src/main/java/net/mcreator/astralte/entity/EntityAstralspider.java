/*
 * Sets up a spider-based hostile mob in three parts. It queues a registry entry with an id, egg
 * colours and tracking values. At init it adds monster-category spawns in five of the mod's
 * biomes. On the client during preInit it binds a spider model with its own texture. The nested
 * entity adds movement tasks plus a hurt-by targeting task and a melee attack, so it fights back
 * once struck. It also sets its creature attribute, a vanilla item drop, sounds and four attribute
 * base values.
 */
package net.mcreator.astralte.entity;

import net.mcreator.astralte.ElementsAstramod;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Items;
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
public class EntityAstralspider extends ElementsAstramod.ModElement {
	/**
	 * This is the numeric id paired with the astra_mod:astralspider name when the supplier below
	 * builds the entry.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityAstralspider(ElementsAstramod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("astra_mod", "astralspider"), ENTITYID).name("astralspider")
						.tracker(64, 3, true).egg(-16777165, -13408768).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Two more biomes are listed here than in the cow and chicken elements. All five are
		// resolved by name at init, so they must be registered before then.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astraplaines")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astraforet")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astramontagnes")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:astrocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("astra_mod:jungleastral")) };
		// Spawn weight is 10 with groups of only 1 or 2, half the weight the passive mobs use, and
		// it spawns in the monster category rather than as a creature.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only. The vanilla spider model is drawn with a 0.5 shadow size
		// and this mod's texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astra_mod:textures/s_k_i_n.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// The parent's tasks are added first, and the ones below add to them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// This task goes into the second task list, field_70715_bh, not the list the other
			// five tasks use. It is passed true and an empty class array.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee task runs at speed 1.2 with its last flag set to false. Without the
			// hurt-by task above, it has no target set by this class to attack.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// This returns ARTHROPOD, where the cow and chicken elements return UNDEFINED.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// The drop is a vanilla item from Items rather than one of the mod's items. The stack
			// is built only to read that item back.
			return new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks up the vanilla spider sound names by name in the sound registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set. The values are 0, 0.3,
			// 16 and 2. The second and third are higher than the cow's, and the last is the only
			// non-zero fourth value among the three mobs.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}
	}
}
