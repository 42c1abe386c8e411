/*
 * Registers one hoe item whose supplier defers construction; its tier is an anonymous IItemTier of
 * constants with an Ingredient from TinIngotItem.block.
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
public class TinHoeItem extends MoOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mo_ores:tin_hoe by the call below.
	 */
	@ObjectHolder("mo_ores:tin_hoe")
	public static final Item block = null;

	public TinHoeItem(MoOresModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the HoeItem and its tier are created when that
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
