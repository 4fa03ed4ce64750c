package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/** Stand-in for Minecraft's Blocks (not the game): the few blocks the mod and the flat stand-in land use. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = block(Material.field_151579_a);
	/** STONE */
	public static final Block field_150348_b = block(new Material(true, false));
	/** OBSIDIAN */
	public static final Block field_150343_Z = block(new Material(true, false));
	/** TORCH */
	public static final Block field_150478_aa = block(new Material(false, false));

	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200949_a(material, MaterialColor.field_151660_b));
	}
}
