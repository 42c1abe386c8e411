/*
 * Defines the cobalt_axe item. initElements queues a supplier that builds an AxeItem from an
 * inline tier repaired with CobaltIngotItem.block, and Forge sets the block field once that name
 * is registered.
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
public class CobaltAxeItem extends MoOresModElements.ModElement {
	/**
	 * Null until registration, and found only through the matching cobalt_axe registry name.
	 */
	@ObjectHolder("mo_ores:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(MoOresModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The tier values (400, 7f, 1f, 3, 20) are repeated verbatim in the other cobalt tool
		// files, so a balance change must be made in each file separately.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_axe"));
	}
}
