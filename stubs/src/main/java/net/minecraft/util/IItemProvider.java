// Stand-in for Minecraft's IItemProvider: what an ItemStack can be made of, a block or an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem: the item this stands for, or null where there is none. */
	Item func_199767_j();
}
