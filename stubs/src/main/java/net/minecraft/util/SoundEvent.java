// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a sound, known by its name (nothing is played).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
