package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ItemGroup (not the game): a creative tab, its label and the items in it. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	public final String label;
	public final List<Item> items = new ArrayList<>();

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
