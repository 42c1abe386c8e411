/*
 * Registers one pickaxe item via a deferred supplier, using an anonymous IItemTier that returns
 * constants and an Ingredient of TinIngotItem.block.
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
public class TinPickaxeItem extends MoOresModElements.ModElement {
	/**
	 * Forge assigns the registered mo_ores:tin_pickaxe item to this null final field, so reading
	 * it before registration gives null.
	 */
	@ObjectHolder("mo_ores:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(MoOresModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call builds a new one-item Ingredient and reads TinIngotItem.block at call
				// time, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
