package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

/** Stand-in for Minecraft's CakeBlock (not the game): a block whose state counts its bites, 0 to 6. */
public class CakeBlock extends Block {
	/** BITES */
	public static final IntegerProperty field_176589_a = new IntegerProperty("bites");

	public CakeBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_176589_a, 0);
	}
}
