/*
 * Adds a steel shovel to the mod. initElements queues a supplier that creates a tool material and
 * an ItemSpade on it, registered as "steelshoval". On the client, registerModels sets that item's
 * inventory model. The static block field is filled by Forge only after item registration, and
 * registerModels needs it by then.
 */
package net.mcreator.moores.item;

import java.util.HashMap;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.creativetab.TabMoores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoores.ModElement.Tag
public class ItemSteelshoval extends ElementsMoores.ModElement {
	/**
	 * Forge's object holder injection sets this by reflection to the item named
	 * moores:steelshoval, so it is null before registration.
	 */
	@GameRegistry.ObjectHolder("moores:steelshoval")
	public static final Item block = null;

	public ItemSteelshoval(ElementsMoores instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 190 uses, efficiency 8.5, damage 0, enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVAL", 3, 190, 8.5f, 0.0f, 25)) {
			{
				// Runs after the ItemSpade constructor, so -3 overrides the value that constructor
				// set.
				this.field_185065_c = -3;
			}
			// Returns only the key "shovel". Its level of 3 matches the material's harvest level.
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", (int) (3));
				// The returned set is a view of the map's keys, so the int level stored with
				// "shovel" is not passed on.
				return ret.keySet();
			}
		}.func_77655_b("steelshoval").setRegistryName("steelshoval").func_77637_a(TabMoores.tab));
	}

	/**
	 * Client-only: Forge removes this method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant of the
		// moores:steelshoval model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moores:steelshoval", "inventory"));
	}
}
