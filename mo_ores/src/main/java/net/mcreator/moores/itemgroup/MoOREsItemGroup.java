/*
 * Defines a creative-inventory item group as a mod element, built in initElements and kept in a
 * static field, with a one-item CrimsonOreBlock icon and no search bar.
 */
package net.mcreator.moores.itemgroup;

import net.mcreator.moores.MoOresModElements;
import net.mcreator.moores.block.CrimsonOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoOresModElements.ModElement.Tag
public class MoOREsItemGroup extends MoOresModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must wait until after that call.
	 */
	public static ItemGroup tab;

	public MoOREsItemGroup(MoOresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmo_or_es") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads CrimsonOreBlock.block when the icon is requested, so that block must
				// already be set by then.
				return new ItemStack(CrimsonOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
