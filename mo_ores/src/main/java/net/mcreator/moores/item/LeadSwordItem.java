/*
 * Registers one sword item named lead_sword, built from an inline tier whose repair ingredient is
 * a single lead ingot. Its five tier numbers (250, 6, 0, 2, 14) are the same ones the ruby axe,
 * hoe and pickaxe use.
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
public class LeadSwordItem extends MoOresModElements.ModElement {
	/**
	 * Forge places the registered lead_sword item here after registration, so the field reads null
	 * until then.
	 */
	@ObjectHolder("mo_ores:lead_sword")
	public static final Item block = null;

	public LeadSwordItem(MoOresModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element list runs it, and the repair
		// ingredient is rebuilt from LeadIngotItem.block on every call rather than captured at
		// construction.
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
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lead_sword"));
	}
}
