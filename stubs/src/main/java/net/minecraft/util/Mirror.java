// Stand-in for the Minecraft 1.14.4 / Forge 28 host: structure mirroring (LEFT_RIGHT flips north/south, FRONT_BACK flips west/east).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	private Direction.Axis flipped() {
		return this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
	}

	/** The turn that mirrors a block facing this way: half a turn if it lies on the flipped axis. */
	public Rotation func_185800_a(Direction facing) {
		return facing.func_176740_k() == flipped() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

}
