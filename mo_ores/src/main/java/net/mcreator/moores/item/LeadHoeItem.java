/*
 * Registers one hoe with an anonymous constant tier and a LeadIngotItem.block ingredient. The hoe
 * is built on demand by the supplier in elements.items and injected by Forge into the holder
 * field.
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
public class LeadHoeItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:lead_hoe")
	public static final Item block = null;
	public LeadHoeItem(MoOresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// HoeItem's attack-damage argument is the int 0, followed by -3f attack speed; each call
		// to the ingredient method wraps a new one-item stack.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_hoe"));
	}
}
