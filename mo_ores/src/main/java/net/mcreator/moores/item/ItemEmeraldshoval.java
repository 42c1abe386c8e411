/*
 * Adds an emerald shovel to the mod. initElements queues a supplier that, when invoked, creates a
 * new tool material and an ItemSpade built on it, registered as "emeraldshoval". On the client,
 * registerModels binds that item's inventory model through the static block field, which Forge
 * fills after item registration.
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
public class ItemEmeraldshoval extends ElementsMoores.ModElement {
	/**
	 * Forge's object holder injection sets this field by reflection to the item registered as
	 * moores:emeraldshoval, so it reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("moores:emeraldshoval")
	public static final Item block = null;

	public ItemEmeraldshoval(ElementsMoores instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 210 uses, efficiency 11, damage 1.1, enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVAL", 4, 210, 11.0f, 1.1F, 25)) {
			{
				// Runs after the ItemSpade constructor, so -3 overrides the value that constructor
				// set.
				this.field_185065_c = -3;
			}
			// Returns only the key "shovel". Its level of 4 matches the material's harvest level.
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", (int) (4));
				// Only the key set leaves this method, so callers get no level and the map value
				// is never read.
				return ret.keySet();
			}
		}.func_77655_b("emeraldshoval").setRegistryName("emeraldshoval").func_77637_a(TabMoores.tab));
	}

	/**
	 * Forge strips this method from dedicated servers, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of moores:emeraldshoval, using the item
		// already injected into block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moores:emeraldshoval", "inventory"));
	}
}
