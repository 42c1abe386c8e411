/*
 * Registers one sword with an anonymous constant tier matching the Glowite axe, hoe, pickaxe and
 * shovel. The sword is supplied lazily to elements.items and later injected by Forge into the
 * holder field.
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
public class GlowiteSwordItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:glowite_sword")
	public static final Item block = null;
	public GlowiteSwordItem(MoOresModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f as its attack-damage and attack-speed arguments, and uses
		// ItemGroup.field_78037_j like the armor pieces, whereas the other Glowite tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glowite_sword"));
	}
}
