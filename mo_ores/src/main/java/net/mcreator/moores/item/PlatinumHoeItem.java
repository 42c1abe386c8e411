/*
 * Registers a hoe named platinum_hoe on the shared platinum tier, repairable with one platinum
 * ingot. Unlike the platinum axe, pickaxe and shovel, it passes 0 rather than 1 as the first
 * number after the tier, and it keeps the same -3f and item group.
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
public class PlatinumHoeItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(MoOresModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is run. The ingredient is built afresh from
		// PlatinumIngotItem.block whenever the tier is asked for it, so it sees whatever the
		// holder holds at that moment.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
