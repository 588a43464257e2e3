// Stand-in for the Minecraft 1.14.4 / Forge 28 host: the six block faces, their offsets, axes and horizontal turns.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

/**
 * Keeps the six faces with their offsets, opposites and horizontal turns; its Axis is a bare enum
 * without Minecraft's name, plane and predicate methods, and Minecraft's index, name and vector
 * lookups are absent.
 */
public enum Direction implements IStringSerializable {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;
	private final int dx, dy, dz;

	Direction(int horizontalIndex, int dx, int dy, int dz) {
		this.horizontalIndex = horizontalIndex;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Clockwise seen from above; vertical directions have no horizontal turn. */
	public Direction func_176746_e() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return BY_HORIZONTAL_INDEX[(horizontalIndex + 1) & 3];
	}

	public Direction func_176735_f() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return BY_HORIZONTAL_INDEX[(horizontalIndex + 3) & 3];
	}

	public Axis func_176740_k() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
	}

	/** The horizontal direction a yaw angle (degrees, 0 = south, 90 = west) looks towards. */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(Direction d) {
			return Arrays.asList(faces).contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
