/*
 * Registers one HoeItem on an anonymous tier of constants that uses the crimson ingot as its
 * ingredient. Construction waits until the supplier in elements.items is called, and Forge then
 * injects the result into the block field.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.mcreator.moores.itemgroup.MoOREsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class CrimsonHoeItem extends MoOresModElements.ModElement {
	/**
	 * Forge fills this field from the mo_ores:crimson_hoe registration; it stays null before that.
	 */
	@ObjectHolder("mo_ores:crimson_hoe")
	public static final Item block = null;
	public CrimsonHoeItem(MoOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, so the value after the tier is 0, followed by a
		// float speed of -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so the ingot field is read when this is
				// asked for, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoOREsItemGroup.tab)) {
		}.setRegistryName("crimson_hoe"));
	}
}
