/*
 * Adds the plain tin_ingot item in the vanilla materials group. Each call of its supplier builds a
 * new item.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class TinIngotItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(MoOresModElements instance) {
		// Sortid 133, between CopperIngotItem (123) and GlowiteDustItem (149).
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tin_ingot"));
	}
}
