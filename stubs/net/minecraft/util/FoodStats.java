package net.minecraft.util;

/** Stand-in for Minecraft's FoodStats (not the game): a food level capped at 20 and a saturation. */
public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5F;

	/** addStats */
	public void func_75122_a(int food, float saturation) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel += saturation;
	}
}
