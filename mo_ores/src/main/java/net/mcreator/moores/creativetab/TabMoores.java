/*
 * Builds the mod's creative tab when its element is initialized and stores it in a static field
 * that the mod's blocks and items read.
 */
package net.mcreator.moores.creativetab;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.item.ItemTungsten;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoores.ModElement.Tag
public class TabMoores extends ElementsMoores.ModElement {
	/**
	 * Null until initElements runs; items pass it along when their suppliers execute, so this must
	 * be set first.
	 */
	public static CreativeTabs tab;
	public TabMoores(ElementsMoores instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemTungsten.block is read each time this runs, so the icon needs that item
				// already injected.
				return new ItemStack(ItemTungsten.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
