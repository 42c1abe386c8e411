/*
 * Registers one chocolate hoe with the same tier constants as the other chocolate tools and the
 * same item group as the chocolate axe.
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
public class ChocolateHoeItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:chocolate_hoe")
	public static final Item block = null;
	public ChocolateHoeItem(MoOresModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Passes 0 where the chocolate axe, pickaxe and shovel pass 1, followed by the shared -3f;
		// the empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChocolateItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chocolate_hoe"));
	}
}
