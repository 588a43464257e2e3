// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a sound, known by its name (nothing is played).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	// The name is the registry name it is registered under.
	public SoundEvent(ResourceLocation name) {
	}
}
