package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's BlockPos (not the game): an immutable block position. */
public class BlockPos {
	/** ZERO */
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getAllInBoxMutable: every position of the box, both corners included. */
	public static Iterable<BlockPos> func_218278_a(BlockPos from, BlockPos to) {
		// Unlike Minecraft, which yields one mutable position changed at each step, this stub
		// builds a list of separate immutable positions, so keeping one without copying it works
		// here but not in the game.
		List<BlockPos> box = new ArrayList<>();
		for (int x = Math.min(from.x, to.x); x <= Math.max(from.x, to.x); x++)
			for (int y = Math.min(from.y, to.y); y <= Math.max(from.y, to.y); y++)
				for (int z = Math.min(from.z, to.z); z <= Math.max(from.z, to.z); z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return new BlockPos(x, y + n, z);
	}

	public BlockPos func_177979_c(int n) {
		return new BlockPos(x, y - n, z);
	}

	public BlockPos func_177964_d(int n) {
		return new BlockPos(x, y, z - n);
	}

	public BlockPos func_177970_e(int n) {
		return new BlockPos(x, y, z + n);
	}

	public BlockPos func_177985_f(int n) {
		return new BlockPos(x - n, y, z);
	}

	public BlockPos func_177965_g(int n) {
		return new BlockPos(x + n, y, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
