package net.minecraft.block;

/** Stand-in for Minecraft's SoundType (not the game): no sound is played. */
public class SoundType {
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType();
}
