/*
 * Registers one axe item through a deferred supplier; its anonymous IItemTier returns fixed
 * constants and an Ingredient made from TitaniumIngotItem.block.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class TitaniumAxeItem extends MoOresModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under mo_ores:titanium_axe, the
	 * name set by setRegistryName below.
	 */
	@ObjectHolder("mo_ores:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(MoOresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Built on every call, so TitaniumIngotItem.block is read when this runs, not when
				// the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
