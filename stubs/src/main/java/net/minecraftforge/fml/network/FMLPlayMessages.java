// Stand-in for the Minecraft 1.14.4 / Forge 28 host: Forge's play-phase packets; only the entity-spawn packet's type is named here (networking is not rebuilt).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
