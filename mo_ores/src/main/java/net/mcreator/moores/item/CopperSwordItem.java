/*
 * Defines the copper_sword item. A queued supplier builds a SwordItem from an inline tier repaired
 * with CopperIngotItem.block, and Forge fills block once registered.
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
public class CopperSwordItem extends MoOresModElements.ModElement {
	/**
	 * Injected after registration under mo_ores:copper_sword; it reads null before that.
	 */
	@ObjectHolder("mo_ores:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(MoOresModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Like the other swords, it passes 3 and -3f after the tier and goes into group
		// field_78037_j, not the tool group used by the copper tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
