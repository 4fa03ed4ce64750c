package net.minecraft.fluid;

/** Stand-in for Minecraft's Fluid (not the game). */
public class Fluid {
}
