// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the vanilla items the mod and the host use, registered under minecraft names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151070_bp = register("spider_eye", new Item(new Item.Properties()));
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200917_a(16)));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
