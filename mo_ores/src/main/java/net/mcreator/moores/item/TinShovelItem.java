/*
 * Registers one shovel item, created lazily by a supplier with an anonymous IItemTier of fixed
 * values and an Ingredient from TinIngotItem.block.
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
public class TinShovelItem extends MoOresModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as mo_ores:tin_shovel; it holds null until then.
	 */
	@ObjectHolder("mo_ores:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(MoOresModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The supplier is queued rather than run, so the ShovelItem is built only when the
		// supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_shovel"));
	}
}
