/*
 * Registers one hoe item; the supplier builds it later from an anonymous IItemTier of constants
 * and an Ingredient of TitaniumIngotItem.block.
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
public class TitaniumHoeItem extends MoOresModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as mo_ores:titanium_hoe, so reads
	 * before registration return null.
	 */
	@ObjectHolder("mo_ores:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(MoOresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the HoeItem and its tier instance are constructed when the
		// supplier is invoked, once per invocation.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
