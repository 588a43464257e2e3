// Stand-in for the Minecraft 1.14.4 / Forge 28 host: anything that names an item (blocks and items).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
