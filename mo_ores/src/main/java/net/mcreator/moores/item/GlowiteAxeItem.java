/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values. The supplier
 * added to elements.items builds the AxeItem only when it is invoked, and Forge later injects the
 * registered item into the holder field.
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
public class GlowiteAxeItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:glowite_axe")
	public static final Item block = null;
	public GlowiteAxeItem(MoOresModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The tier repeats the other Glowite tools' constants but is a separate instance in each
		// file; the 1f and -3f after it are AxeItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlowiteDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glowite_axe"));
	}
}
