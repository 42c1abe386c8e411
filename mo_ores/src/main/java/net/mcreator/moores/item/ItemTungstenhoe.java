/*
 * Registers a single hoe with its own tool material and gives it one inventory model on the
 * client. The static holder is filled from the registry under the same name the factory sets, and
 * registerModels reads it after registration.
 */
package net.mcreator.moores.item;

import java.util.HashMap;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.creativetab.TabMoores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoores.ModElement.Tag
public class ItemTungstenhoe extends ElementsMoores.ModElement {
	@GameRegistry.ObjectHolder("moores:tungstenhoe")
	public static final Item block = null;

	public ItemTungstenhoe(ElementsMoores instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 210 uses, efficiency 15, attack damage 0 and
		// enchantability 25. The material is created inside the lambda, so every call of the
		// factory adds another one.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUNGSTENHOE", 4, 210, 15f, 0, 25)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so the
				// value 4 never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("tungstenhoe").setRegistryName("tungstenhoe").func_77637_a(TabMoores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moores:tungstenhoe", "inventory"));
	}
}
