/*
 * Registers a single sword item; the supplier builds it lazily with an anonymous IItemTier
 * returning constants and an Ingredient of one RubyItem.block.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class RubySwordItem extends MoOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under mo_ores:ruby_sword, which matches the
	 * setRegistryName call below.
	 */
	@ObjectHolder("mo_ores:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(MoOresModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Calling initElements only queues this supplier; the SwordItem and its tier are created
		// when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
