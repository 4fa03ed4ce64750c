package net.minecraft.util;

/** Stand-in for Minecraft's ActionResultType (not the game). */
public enum ActionResultType {
	SUCCESS, PASS
}
