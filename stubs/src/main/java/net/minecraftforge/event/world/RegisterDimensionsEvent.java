// Stand-in for the Minecraft 1.14.4 / Forge 28 host: posted at server start for mods to register their dimension types.
package net.minecraftforge.event.world;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
	// missingNames: dimensions a save names that no mod registered (a fresh host has none).
	public RegisterDimensionsEvent(Set<ResourceLocation> missingNames) {
	}
}
