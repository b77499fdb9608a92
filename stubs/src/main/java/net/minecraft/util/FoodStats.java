// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * A player's hunger: the food level (0 to 20) and the saturation. Food adds its hunger to the level
 * and hunger times modifier times 2 to the saturation, which never exceeds the new food level.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		this.foodLevel = level;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75119_b(float level) {
		this.foodSaturationLevel = level;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
