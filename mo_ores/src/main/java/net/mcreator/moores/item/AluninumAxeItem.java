/*
 * Registers one axe, aluninum_axe, built on an anonymous IItemTier. The tier is created inside the
 * supplier, so each supplier call makes a fresh tier object. Its ingredient method reads
 * AluninumIngotItem.block on every call, not when the tier is built.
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
public class AluninumAxeItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:aluninum_axe")
	public static final Item block = null;
	public AluninumAxeItem(MoOresModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluninumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluninum_axe"));
	}
}
