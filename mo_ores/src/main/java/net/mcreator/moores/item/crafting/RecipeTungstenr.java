/*
 * Adds one furnace recipe at initialization. The block held in BlockTungstenore.block smelts into
 * two of the item held in ItemTungsten.block.
 */
package net.mcreator.moores.item.crafting;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.block.BlockTungstenore;
import net.mcreator.moores.item.ItemTungsten;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoores.ModElement.Tag
public class RecipeTungstenr extends ElementsMoores.ModElement {
	public RecipeTungstenr(ElementsMoores instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count of 2 gives two items per smelted block, unlike the one-to-one steel
		// recipe. 1f is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockTungstenore.block, (int) (1)), new ItemStack(ItemTungsten.block, (int) (2)), 1f);
	}
}
