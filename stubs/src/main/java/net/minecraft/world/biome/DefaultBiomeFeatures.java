// Stand-in for the Minecraft 1.14.4 / Forge 28 host: vanilla's standard feature sets (carvers, structures, lakes, dungeons, ores); none is rebuilt, so they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
