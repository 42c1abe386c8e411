/*
 * Registers one sword item whose supplier later builds it with an anonymous IItemTier of constants
 * and an Ingredient from TitaniumIngotItem.block.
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
public class TitaniumSwordItem extends MoOresModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as mo_ores:titanium_sword; it is
	 * null before registration.
	 */
	@ObjectHolder("mo_ores:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(MoOresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Each call creates a new Ingredient and reads TitaniumIngotItem.block at that
				// moment, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
