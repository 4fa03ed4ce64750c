package net.minecraft.block.material;

/** Stand-in for Minecraft's MaterialColor (not the game): nothing is drawn. */
public class MaterialColor {
	/** AIR */
	public static final MaterialColor field_151660_b = new MaterialColor();
}
