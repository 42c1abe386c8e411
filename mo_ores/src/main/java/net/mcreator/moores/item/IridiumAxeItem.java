/*
 * Registers one AxeItem on an anonymous tier of constants whose ingredient is the iridium ingot.
 * The supplier added to elements.items defers construction, and Forge then exposes the registered
 * item through the block field.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.mcreator.moores.itemgroup.MoOREsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class IridiumAxeItem extends MoOresModElements.ModElement {
	/**
	 * Forge fills this from the mo_ores:iridium_axe registration; it is null before then.
	 */
	@ObjectHolder("mo_ores:iridium_axe")
	public static final Item block = null;
	public IridiumAxeItem(MoOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats, so 1f for damage and -3f for speed follow the tier; the empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 70f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call, so it uses the ingot field's value at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoOREsItemGroup.tab)) {
		}.setRegistryName("iridium_axe"));
	}
}
