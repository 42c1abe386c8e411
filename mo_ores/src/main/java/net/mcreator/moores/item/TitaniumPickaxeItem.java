/*
 * Registers one pickaxe item via a supplier that, when called, builds it from an anonymous
 * IItemTier of constants and an Ingredient from TitaniumIngotItem.block.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class TitaniumPickaxeItem extends MoOresModElements.ModElement {
	/**
	 * Forge injects the registered mo_ores:titanium_pickaxe item into this null final field;
	 * earlier reads see null.
	 */
	@ObjectHolder("mo_ores:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(MoOresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A fresh one-item Ingredient per call, with TitaniumIngotItem.block looked up at
				// that time instead of when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
