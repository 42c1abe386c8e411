/*
 * Defines a four-piece emerald armor set that shares one armor material. initElements creates the
 * material and then queues one ItemArmor supplier per slot, each with its own registry name,
 * translation name and the mod tab. Forge injects the registered items into the four holder
 * fields, and registerModels binds each of them to its inventory model, so it depends on those
 * fields being filled.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.creativetab.TabMoores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoores.ModElement.Tag
public class ItemEmeraldarmpor extends ElementsMoores.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("moores:emeraldarmporhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moores:emeraldarmporbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moores:emeraldarmporlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moores:emeraldarmporboots")
	public static final Item boots = null;
	public ItemEmeraldarmpor(ElementsMoores instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor 31, per-slot
		// protection values, enchantability 25, equip sound and toughness 3. The array is indexed
		// by slot index with feet first, so boots get 9, legs 14, chest 15 and helmet 10.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EMERALDARMPOR", "moores:armor", 31, new int[]{9, 14, 15, 10}, 25, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3F);
		// All four suppliers capture the same enuma; the 0 is the render index passed to
		// ItemArmor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmporhelmet").setRegistryName("emeraldarmporhelmet").func_77637_a(TabMoores.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmporbody").setRegistryName("emeraldarmporbody").func_77637_a(TabMoores.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmporlegs").setRegistryName("emeraldarmporlegs").func_77637_a(TabMoores.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmporboots").setRegistryName("emeraldarmporboots").func_77637_a(TabMoores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moores:emeraldarmporhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moores:emeraldarmporbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moores:emeraldarmporlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moores:emeraldarmporboots", "inventory"));
	}
}
