// Stand-in for the Minecraft 1.14.4 / Forge 28 host: knows which mod is being loaded, for unprefixed registry names.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// Host-internal: the launcher sets the mod id while the mod's code runs, "minecraft" otherwise.
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
