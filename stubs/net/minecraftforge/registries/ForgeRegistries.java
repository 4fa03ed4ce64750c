package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's ForgeRegistries (not Forge): the block and item registries, holding the few vanilla entries the stand-in uses. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		BLOCKS.register(new ResourceLocation("air"), Blocks.field_150350_a);
		BLOCKS.register(new ResourceLocation("stone"), Blocks.field_150348_b);
		BLOCKS.register(new ResourceLocation("obsidian"), Blocks.field_150343_Z);
		BLOCKS.register(new ResourceLocation("torch"), Blocks.field_150478_aa);
		for (String name : new String[] {"air", "stick", "diamond"}) ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
