/*
 * Registers one hoe item from a fixed-number tier that repairs with one OceaniacItem.block stack.
 * The item is only built when the queued supplier runs, and Forge later fills block with
 * mo_ores:oceaniac_hoe.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.mcreator.moores.itemgroup.MoOREsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class OceaniacHoeItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:oceaniac_hoe")
	public static final Item block = null;

	public OceaniacHoeItem(MoOresModElements instance) {
		super(instance, 32);
	}

	public void initElements() {
		// HoeItem gets 0 and -3f as its damage and speed arguments. Its tier numbers match the
		// pickaxe and shovel tiers, except that it shares 9f only with them and not with the axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceaniacItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoOREsItemGroup.tab)) {
		}.setRegistryName("oceaniac_hoe"));
	}
}
