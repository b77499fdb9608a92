// Stand-in (stubs/) for the game and Forge, which cannot be had: only what megasmod calls, not their code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The smelting table: input stack to result, and the experience each result gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		if (getSmeltingResult(input) != ItemStack.field_190927_a) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + result);
			return;
		}
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** A copy of the result for a stack of the same item, with the same metadata or any (32767). */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (matches(entry.getKey(), stack))
				return entry.getValue().copy();
		return ItemStack.field_190927_a;
	}

	public float getSmeltingExperience(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(entry.getKey(), result))
				return entry.getValue();
		return 0;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private static boolean matches(ItemStack recipe, ItemStack stack) {
		return stack.func_77973_b() == recipe.func_77973_b()
				&& (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
	}
}
