package net.minecraft.fluid;

/** Stand-in for Minecraft's Fluids (not the game). */
public class Fluids {
	/** WATER */
	public static final Fluid field_204546_a = new Fluid();
}
