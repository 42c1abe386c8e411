/*
 * Registers an axe named ruby_axe whose inline tier repairs with one ruby. It has the same five
 * tier numbers as the lead sword (250, 6, 0, 2, 14), and it passes 1f and -3f after the tier, in
 * the tool item group.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class RubyAxeItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(MoOresModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe, and the ingredient is recreated from
		// RubyItem.block each time the tier is asked for it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
