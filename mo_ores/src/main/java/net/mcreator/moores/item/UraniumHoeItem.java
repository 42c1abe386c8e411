/*
 * Registers one hoe with a tier of constant values, repaired with a uranium ingot. The item is
 * built inside a supplier added to elements.items. The static block field is filled through its
 * @ObjectHolder once registration has run.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class UraniumHoeItem extends MoOresModElements.ModElement {

	@ObjectHolder("mo_ores:uranium_hoe")
	public static final Item block = null;

	public UraniumHoeItem(MoOresModElements instance) {
		super(instance, 175);
	}

	public void initElements() {
		// A new tier object is made each time the supplier runs; unlike the other tools, the
		// damage modifier after it is 0, with -3f for speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_hoe"));
	}

}
