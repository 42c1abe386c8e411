/*
 * Registers one ShovelItem on an anonymous tier of constants whose ingredient is the crimson
 * ingot. The supplier in elements.items postpones construction until it is invoked, after which
 * Forge places the item in the block field.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.mcreator.moores.itemgroup.MoOREsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class CrimsonShovelItem extends MoOresModElements.ModElement {
	/**
	 * Forge fills this field from the mo_ores:crimson_shovel registration; it reads null until
	 * that happens.
	 */
	@ObjectHolder("mo_ores:crimson_shovel")
	public static final Item block = null;
	public CrimsonShovelItem(MoOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments, so the values after the tier are 1f for damage and -3f
		// for speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot field is read on each call, not once when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoOREsItemGroup.tab)) {
		}.setRegistryName("crimson_shovel"));
	}
}
