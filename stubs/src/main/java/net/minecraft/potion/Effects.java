// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the vanilla status effects the mod uses, registered under minecraft names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each effect as a bare Effect, without the category and colour Minecraft's effects are
 * built with.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_82731_v = register("wither");
	public static final Effect field_76443_y = register("saturation");

	private static Effect register(String name) {
		Effect effect = new Effect();
		effect.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
