/*
 * Registers one sword on the same tier values as the other chloroophyte tools, differing only in
 * the number passed after the tier and in its item group.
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
public class ChloroophyteSwordItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:chloroophyte_sword")
	public static final Item block = null;
	public ChloroophyteSwordItem(MoOresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f to the SwordItem constructor and places the sword in
		// ItemGroup.field_78037_j, the group the armor pieces use, rather than the tools'
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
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
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChloroophyteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chloroophyte_sword"));
	}
}
