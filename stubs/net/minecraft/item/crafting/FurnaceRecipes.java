// Stand-in for the game's FurnaceRecipes: smelting results and experience by input item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		// No match gives null, not the game's ItemStack.EMPTY.
		return find(smeltingList, input);
	}

	public float getSmeltingExperience(ItemStack output) {
		Float xp = find(experienceList, output);
		return xp == null ? 0 : xp;
	}

	/**
	 * Stacks match by item.
	 */
	private static <V> V find(Map<ItemStack, V> list, ItemStack stack) {
		// Compares items only; the game also checks metadata, allowing a wildcard.
		for (Map.Entry<ItemStack, V> entry : list.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
