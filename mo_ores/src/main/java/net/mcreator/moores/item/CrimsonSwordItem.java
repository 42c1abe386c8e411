/*
 * Registers one SwordItem on an anonymous tier of constants, with the crimson ingot as its
 * ingredient. Its tier differs from the other crimson tiers only in the 40f float. Construction is
 * deferred through the supplier added to elements.items.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.mcreator.moores.itemgroup.MoOREsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class CrimsonSwordItem extends MoOresModElements.ModElement {
	/**
	 * Forge injects the item registered as mo_ores:crimson_sword; the field is null before
	 * registration.
	 */
	@ObjectHolder("mo_ores:crimson_sword")
	public static final Item block = null;
	public CrimsonSwordItem(MoOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, so 3 follows the tier, then a float speed of
		// -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call, so it reflects the ingot field at that time.
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoOREsItemGroup.tab)) {
		}.setRegistryName("crimson_sword"));
	}
}
