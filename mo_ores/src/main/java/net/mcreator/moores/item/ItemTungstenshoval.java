/*
 * Registers a single shovel with its own tool material, adjusts a field after construction and
 * reports one tool class. On the client it maps the item to an inventory model. The static holder
 * is injected under the registry name set in initElements, and registerModels relies on that
 * injection having happened.
 */
package net.mcreator.moores.item;

import java.util.HashMap;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.creativetab.TabMoores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A single shovel reporting tool class "shovel"; the class name's spelling is also its registry id.
 */
@ElementsMoores.ModElement.Tag
public class ItemTungstenshoval extends ElementsMoores.ModElement {
	@GameRegistry.ObjectHolder("moores:tungstenshoval")
	public static final Item block = null;

	public ItemTungstenshoval(ElementsMoores instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 210 uses, efficiency 15, attack damage 0.7 and
		// enchantability 25. Among the tungsten tools only the name and this damage value differ:
		// hoe 0, pickaxe 1.2, shovel 0.7.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENSHOVAL", 4, 210, 15f, 0.7f, 25)) {
			{
				// This is set in an instance initializer, which runs after the ItemSpade
				// constructor, so -3 overrides the value that constructor assigned.
				this.field_185065_c = -3;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The map is built anew on each call. Its Integer value is discarded because only
				// keySet() is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				// The key "shovel" is the tool class name that harvest checks ask for.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("tungstenshoval").setRegistryName("tungstenshoval").func_77637_a(TabMoores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moores:tungstenshoval", "inventory"));
	}
}
