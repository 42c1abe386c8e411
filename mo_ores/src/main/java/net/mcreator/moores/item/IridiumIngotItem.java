/*
 * Adds the plain iridium_ingot item to the mod's own creative group, one of only three material
 * items placed there.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.mcreator.moores.itemgroup.MoOREsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class IridiumIngotItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:iridium_ingot")
	public static final Item block = null;

	public IridiumIngotItem(MoOresModElements instance) {
		// Sortid 48: after TitaniumIngotItem's 39 and before LeadIngotItem's 60.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoOREsItemGroup.tab)).setRegistryName("iridium_ingot"));
	}
}
