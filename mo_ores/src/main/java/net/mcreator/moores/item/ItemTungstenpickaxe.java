/*
 * Registers a single pickaxe backed by its own tool material, changes one inherited field and
 * overrides the tool class it reports. initElements queues the factory, the registry fills the
 * static holder under the same name, and registerModels reads that holder on the client to attach
 * the inventory model.
 */
package net.mcreator.moores.item;

import java.util.HashMap;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.creativetab.TabMoores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoores.ModElement.Tag
public class ItemTungstenpickaxe extends ElementsMoores.ModElement {
	@GameRegistry.ObjectHolder("moores:tungstenpickaxe")
	public static final Item block = null;

	public ItemTungstenpickaxe(ElementsMoores instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 210 uses, efficiency 15, attack damage 1.2 and
		// enchantability 25. A new material is made each time the factory runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGSTENPICKAXE", 4, 210, 15f, 1.2f, 25)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever value that constructor stored in the field.
				this.field_185065_c = -3;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the 4 is dropped along with the map.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("tungstenpickaxe").setRegistryName("tungstenpickaxe").func_77637_a(TabMoores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moores:tungstenpickaxe", "inventory"));
	}
}
