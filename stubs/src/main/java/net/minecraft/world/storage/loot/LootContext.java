// Stand-in for the Minecraft 1.14.4 / Forge 28 host: what a loot table draws from (the stand-in holds no loot tables).
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/** world: where the block breaks; no loot table reads it here. */
		public Builder(World world) {
		}
	}
}
