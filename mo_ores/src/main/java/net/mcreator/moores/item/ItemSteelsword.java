/*
 * Registers an item named steelsword that is built as an anonymous ItemPickaxe subclass, so it
 * carries pickaxe behaviour and the pickaxe tool class, and binds its inventory model on the
 * client.
 */
package net.mcreator.moores.item;

import java.util.HashMap;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.creativetab.TabMoores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoores.ModElement.Tag
public class ItemSteelsword extends ElementsMoores.ModElement {
	@GameRegistry.ObjectHolder("moores:steelsword")
	public static final Item block = null;

	public ItemSteelsword(ElementsMoores instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 190 uses, efficiency 6.5, damage 0.3, enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELSWORD", 3, 190, 6.5f, 0.3f, 25)) {
			{
				// Set after the ItemPickaxe constructor has run, overriding the value that
				// constructor assigned.
				this.field_185065_c = -3;
			}
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned key set is {pickaxe}; the 3 stored as its value is discarded.
				ret.put("pickaxe", (int) (3));
				return ret.keySet();
			}
		}.func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(TabMoores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moores:steelsword", "inventory"));
	}
}
