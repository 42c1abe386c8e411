/*
 * Registers a pickaxe named ruby_pickaxe whose inline tier repairs with a single ruby. Its tier
 * numbers match the ruby axe and hoe, and its arguments after the tier, 1 and -3f, match the ruby
 * axe.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class RubyPickaxeItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(MoOresModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The supplier builds the pickaxe only when the element list runs it, and the repair
		// ingredient is recreated from RubyItem.block whenever the tier is queried.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
