/*
 * Registers one shovel item lazily through a supplier, pairing an anonymous IItemTier of constants
 * with an Ingredient of TitaniumIngotItem.block.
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
public class TitaniumShovelItem extends MoOresModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as mo_ores:titanium_shovel, the name
	 * given below.
	 */
	@ObjectHolder("mo_ores:titanium_shovel")
	public static final Item block = null;

	public TitaniumShovelItem(MoOresModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The ShovelItem is not made here; each time the queued supplier is invoked it builds a
		// new item and tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
