/*
 * Adds the plain crimson_ingot item to the mod's own creative group rather than a vanilla one,
 * like the crimson ore.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.mcreator.moores.itemgroup.MoOREsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class CrimsonIngotItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:crimson_ingot")
	public static final Item block = null;

	public CrimsonIngotItem(MoOresModElements instance) {
		// Sortid 6 follows CrimsonOreBlock's 5, so its supplier is listed after the ore's block
		// item.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoOREsItemGroup.tab)).setRegistryName("crimson_ingot"));
	}
}
