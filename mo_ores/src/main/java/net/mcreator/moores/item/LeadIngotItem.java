/*
 * Adds the plain lead_ingot item in the vanilla materials group, registered when MoOresMod's item
 * listener calls its supplier.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class LeadIngotItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:lead_ingot")
	public static final Item block = null;

	public LeadIngotItem(MoOresModElements instance) {
		// Sortid 60 orders it between IridiumIngotItem (48) and ChloroophyteIngotItem (81).
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lead_ingot"));
	}
}
