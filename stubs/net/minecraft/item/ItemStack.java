package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's ItemStack (not the game): a count of one item; an empty stack holds air. */
public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Block block) {
		this(Item.BLOCK_TO_ITEM.get(block), 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item == null || count <= 0 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation("air")) : item;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return item == null || count <= 0 ? "empty" : count + " " + item.getRegistryName();
	}
}
