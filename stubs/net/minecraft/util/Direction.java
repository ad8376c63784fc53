// Stand-in for the host's enum net.minecraft.util.Direction (Minecraft 1.16.5).
package net.minecraft.util;

import java.util.Iterator;
import java.util.List;

/**
 * Axis, sign and opposite come from the unit offset: EAST (1,0,0) gives X, positive, opposite
 * WEST.
 */
public enum Direction implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public AxisDirection func_176743_c() {
		return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public Direction func_176734_d() {
		return func_211699_a(func_176740_k(), func_176743_c() == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	/** The direction along the axis toward its given end. */
	public static Direction func_211699_a(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.func_176740_k() == axis && d.func_176743_c() == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	/** The horizontal direction a yaw in degrees faces: 0 south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double angle) {
		// Yaw -90 gives -0.5, floor -1, and -1 & 3 is 3, so EAST.
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(angle / 90.0 + 0.5) & 3];
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}

	public enum Axis implements IStringSerializable {
		X, Y, Z;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
