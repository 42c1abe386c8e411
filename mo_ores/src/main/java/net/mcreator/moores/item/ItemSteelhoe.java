/*
 * Registers a steel hoe whose tool material is created inside the item supplier, and binds its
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
public class ItemSteelhoe extends ElementsMoores.ModElement {
	@GameRegistry.ObjectHolder("moores:steelhoe")
	public static final Item block = null;

	public ItemSteelhoe(ElementsMoores instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 190 uses, efficiency 4.0, damage 0.0, enchantability 25; a
		// new one is created whenever the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 1, 190, 4.0f, 0.0f, 25)) {
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				// Only keySet is returned, giving the one-element set {hoe}; the level 1 stored as
				// its value is not part of the result.
				HashMap ret = new HashMap();
				ret.put("hoe", (int) (1));
				return ret.keySet();
			}
		}.func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(TabMoores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected by Forge; it stays null until the steelhoe item is
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moores:steelhoe", "inventory"));
	}
}
