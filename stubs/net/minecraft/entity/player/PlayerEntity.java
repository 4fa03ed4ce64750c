package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Stand-in for Minecraft's PlayerEntity (not the game): a food level and a stack in the main hand. */
public class PlayerEntity extends Entity {
	public ItemStack mainHand = new ItemStack(null, 0);
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return mainHand;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.foodLevel < 20;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
