/*
 * Registers an emerald hoe whose tool material is created inside its item supplier, and binds its
 * inventory model on the client.
 */
package net.mcreator.moores.item;

import java.util.HashMap;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.creativetab.TabMoores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoores.ModElement.Tag
public class ItemEmeraldhoe extends ElementsMoores.ModElement {
	@GameRegistry.ObjectHolder("moores:emeraldhoe")
	public static final Item block = null;

	public ItemEmeraldhoe(ElementsMoores instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments are harvest level 4, 210 uses, efficiency 11.0, damage
		// 0.0 and enchantability 25; a material is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 4, 210, 11.0f, 0.0f, 25)) {
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				// Only the map's keys are returned, so the result is the one-element set {hoe},
				// and the level 4 stored as its value is not part of it.
				HashMap ret = new HashMap();
				ret.put("hoe", (int) (4));
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabMoores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moores:emeraldhoe", "inventory"));
	}
}
