/*
 * Adds a plain item named oceaniac, with no suffix, to the mod's own creative group.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.mcreator.moores.itemgroup.MoOREsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class OceaniacItem extends MoOresModElements.ModElement {
	/**
	 * Filled by Forge after registration; the test uses it as the repair item of the oceaniac
	 * sword.
	 */
	@ObjectHolder("mo_ores:oceaniac")
	public static final Item block = null;

	public OceaniacItem(MoOresModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoOREsItemGroup.tab)).setRegistryName("oceaniac"));
	}
}
