// Stand-in for the Minecraft 1.14.4 / Forge 28 host: what a block is made of: whether it fills its cube and whether placing replaces it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true); // air
	public static final Material field_151586_h = new Material(false, true); // water
	public static final Material field_151577_b = new Material(true, false); // grass block
	public static final Material field_151578_c = new Material(true, false); // dirt
	public static final Material field_151575_d = new Material(true, false); // wood
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151573_f = new Material(true, false); // iron
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151592_s = new Material(false, false); // glass
	public static final Material field_151567_E = new Material(false, false); // portal
	public static final Material field_151595_p = new Material(true, false); // sand

	private final boolean opaque;
	private final boolean replaceable;

	public Material(boolean opaque, boolean replaceable) {
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
