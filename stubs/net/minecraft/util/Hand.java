package net.minecraft.util;

/** Stand-in for Minecraft's Hand (not the game). */
public enum Hand {
	MAIN_HAND
}
