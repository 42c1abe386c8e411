/*
 * Registers one AxeItem on an anonymous tier of fixed values that uses the crimson ingot as its
 * ingredient. The item is created lazily by the supplier added to elements.items and is then
 * exposed through the block field.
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
public class CrimsonAxeItem extends MoOresModElements.ModElement {
	/**
	 * Forge fills this from the mo_ores:crimson_axe registration; it reads null before then.
	 */
	@ObjectHolder("mo_ores:crimson_axe")
	public static final Item block = null;
	public CrimsonAxeItem(MoOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's float damage and speed
		// arguments; the trailing empty braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 61f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoOREsItemGroup.tab)) {
		}.setRegistryName("crimson_axe"));
	}
}
