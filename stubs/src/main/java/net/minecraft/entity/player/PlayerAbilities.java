// Stand-in for the Minecraft 1.14.4 / Forge 28 host: what a player may do; allowEdit is off in adventure mode.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
