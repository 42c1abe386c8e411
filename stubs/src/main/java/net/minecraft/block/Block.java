// Stand-in for Minecraft's Block: a registry entry that stands for the BlockItem registered for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
		super(properties);
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// Null here without a block item; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
