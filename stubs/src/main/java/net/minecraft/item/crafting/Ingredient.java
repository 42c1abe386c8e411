// Stand-in for Minecraft's Ingredient: the stacks it was made of, and whether a stack matches them.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient of no stacks matches nothing here, while Minecraft's matches an empty
		// stack.
		if (stack == null || stack.isEmpty())
			return false;
		for (ItemStack own : stacks)
			if (!own.isEmpty() && own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
