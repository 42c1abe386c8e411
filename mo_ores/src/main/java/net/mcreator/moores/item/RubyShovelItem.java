/*
 * Registers one shovel item through a deferred supplier, giving it an anonymous IItemTier of fixed
 * constants and an Ingredient drawn from RubyItem.block.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class RubyShovelItem extends MoOresModElements.ModElement {
	/**
	 * Forge fills this null final field once mo_ores:ruby_shovel is registered, so reads before
	 * that see null.
	 */
	@ObjectHolder("mo_ores:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(MoOresModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Built anew on each call, so RubyItem.block is read when this runs, not when the
				// tier object is made.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
