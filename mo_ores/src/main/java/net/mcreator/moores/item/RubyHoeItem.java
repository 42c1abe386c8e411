/*
 * Registers a hoe named ruby_hoe on the same tier numbers as the ruby axe and pickaxe, repairable
 * with one ruby. It passes 0 rather than 1 as the first number after the tier, with -3f and the
 * tool item group.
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
public class RubyHoeItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(MoOresModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to run, and the ingredient is rebuilt from the
		// current RubyItem.block value on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
