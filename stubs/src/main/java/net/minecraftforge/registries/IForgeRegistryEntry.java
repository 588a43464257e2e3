// Stand-in for the Minecraft 1.14.4 / Forge 28 host: what every registry entry (block, item, fluid, ...) answers.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

}
