// Stand-in for the Minecraft 1.14.4 / Forge 28 host: a creative tab with an icon made once on first use.
package net.minecraft.item;

public abstract class ItemGroup {
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
