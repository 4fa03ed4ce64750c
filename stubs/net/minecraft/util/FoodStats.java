package net.minecraft.util;

/** Stand-in for Minecraft's FoodStats (not the game): a food level capped at 20; saturation is not kept. */
public class FoodStats {
	public int foodLevel = 20;

	/** addStats */
	public void func_75122_a(int food, float saturation) {
		foodLevel = Math.min(foodLevel + food, 20);
	}
}
