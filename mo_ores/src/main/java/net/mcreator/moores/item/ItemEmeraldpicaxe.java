/*
 * Registers an emerald pickaxe built from an anonymous ItemPickaxe subclass with its own tool
 * material, and binds its inventory model on the client.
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
public class ItemEmeraldpicaxe extends ElementsMoores.ModElement {
	@GameRegistry.ObjectHolder("moores:emeraldpicaxe")
	public static final Item block = null;

	public ItemEmeraldpicaxe(ElementsMoores instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 210 uses, efficiency 25, damage 0.8, enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICAXE", 4, 210, 25f, 0.8f, 4)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3
				// replaces whatever value that constructor gave the inherited field.
				this.field_185065_c = -3;
			}
			public java.util.Set<String> getToolClasses(net.minecraft.item.ItemStack stack) {
				// Returns only the key set, {pickaxe}; the stored 4 is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", (int) (4));
				return ret.keySet();
			}
		}.func_77655_b("emeraldpicaxe").setRegistryName("emeraldpicaxe").func_77637_a(TabMoores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moores:emeraldpicaxe", "inventory"));
	}
}
