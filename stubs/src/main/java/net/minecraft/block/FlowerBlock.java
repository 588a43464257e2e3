// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a flower (the stew effect it names has no use here).
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
		super(properties);
	}
}
