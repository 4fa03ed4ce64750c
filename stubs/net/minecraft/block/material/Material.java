package net.minecraft.block.material;

/** Stand-in for Minecraft's Material (not the game): whether a block is solid and whether it may be replaced. */
public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(false, true);
	/** CAKE */
	public static final Material field_151568_F = new Material(true, false);

	public final boolean solid;
	public final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}
}
