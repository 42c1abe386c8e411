/*
 * Adds a plain chloroophyte_ingot item, placed in the vanilla materials group, through one
 * supplier in the shared items list.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class ChloroophyteIngotItem extends MoOresModElements.ModElement {
	/**
	 * Forge fills this holder once the item registers; before that it stays null.
	 */
	@ObjectHolder("mo_ores:chloroophyte_ingot")
	public static final Item block = null;

	public ChloroophyteIngotItem(MoOresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("chloroophyte_ingot"));
	}
}
