/*
 * Defines one armor material and the four armor pieces made from it, each placed in the mod's
 * creative tab. initElements creates the material once and queues four item factories that share
 * it. The static holder fields are null in the source and are filled from the item registry under
 * the names they declare. registerModels then binds each filled holder to its inventory model, so
 * it depends on registration having run first.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.creativetab.TabMoores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoores.ModElement.Tag
public class ItemTungstena extends ElementsMoores.ModElement {
	/**
	 * The holder path must equal the registry name set in initElements, with the mod domain in
	 * front, or this field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("moores:tungstenahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moores:tungstenabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moores:tungstenalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moores:tungstenaboots")
	public static final Item boots = null;

	public ItemTungstena(ElementsMoores instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Durability factor 32 scales the per-slot base damage, so boots get 13 × 32 = 416 uses.
		// The array gives protection in feet, legs, chest, head order: boots 8, leggings 11,
		// chestplate 20, helmet 8. 26 is enchantability and 4f is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TUNGSTENA", "moores:tungstenarmor", 32,
				new int[]{8, 11, 20, 8}, 26, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// The material is built once outside the lambdas, so all four pieces capture the same
		// instance. The 0 is the render index shared by every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenahelmet").setRegistryName("tungstenahelmet")
				.func_77637_a(TabMoores.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenabody").setRegistryName("tungstenabody")
				.func_77637_a(TabMoores.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenalegs").setRegistryName("tungstenalegs")
				.func_77637_a(TabMoores.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstenaboots").setRegistryName("tungstenaboots")
				.func_77637_a(TabMoores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each call maps damage value 0 of one holder to the inventory
		// model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moores:tungstenahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moores:tungstenabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moores:tungstenalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moores:tungstenaboots", "inventory"));
	}
}
