/*
 * Adds one furnace recipe during mod initialization. The block held in BlockSteelore.block smelts
 * into one of the item held in ItemSteelingot.block.
 */
package net.mcreator.moores.item.crafting;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.block.BlockSteelore;
import net.mcreator.moores.item.ItemSteelingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoores.ModElement.Tag
public class RecipeSmeltsteel extends ElementsMoores.ModElement {
	public RecipeSmeltsteel(ElementsMoores instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at init time, after registration has filled them. 7f is the
		// experience the furnace awards per result.
		GameRegistry.addSmelting(new ItemStack(BlockSteelore.block, (int) (1)), new ItemStack(ItemSteelingot.block, (int) (1)), 7f);
	}
}
