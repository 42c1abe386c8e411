/*
 * Registers one sword, aluninum_sword, on an anonymous IItemTier that returns the same numbers as
 * the other aluninum tools. The tier is built inside the supplier, and its ingredient method reads
 * AluninumIngotItem.block on every call.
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
public class AluninumSwordItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:aluninum_sword")
	public static final Item block = null;
	public AluninumSwordItem(MoOresModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluninum_sword"));
	}
}
