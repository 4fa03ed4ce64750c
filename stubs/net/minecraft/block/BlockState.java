package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.state.IntegerProperty;

/** Stand-in for Minecraft's BlockState (not the game): a block and its property values. */
public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values;

	BlockState(Block block, Map<IntegerProperty, Integer> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return block.material;
	}

	/** Whether that fluid may replace the block: its material is replaceable or not solid. */
	public boolean func_227032_a_(Fluid fluid) {
		return block.material.replaceable || !block.material.solid;
	}

	/** get */
	public Integer func_177229_b(IntegerProperty property) {
		return values.get(property);
	}

	/** with */
	public BlockState func_206870_a(IntegerProperty property, Integer value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : " " + values);
	}
}
