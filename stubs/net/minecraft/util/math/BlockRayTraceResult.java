package net.minecraft.util.math;

/** Stand-in for Minecraft's BlockRayTraceResult (not the game): the stand-in host hands none over. */
public class BlockRayTraceResult {
}
