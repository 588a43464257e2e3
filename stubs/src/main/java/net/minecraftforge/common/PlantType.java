// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the kinds of plant soil can hold.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
