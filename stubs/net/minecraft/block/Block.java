package net.minecraft.block;

import java.util.HashMap;

/** Stand-in for Minecraft's Block (not the game). */
public class Block extends AbstractBlock {
	protected BlockState defaultState = new BlockState(this, new HashMap<>());

	public Block(Properties properties) {
		super(properties);
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}
}
