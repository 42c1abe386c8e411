/*
 * Registers a single sword item in the mo_ores namespace. initElements adds a supplier to the
 * inherited elements.items list instead of building the item right away. Forge fills the static
 * block field with the item registered as mo_ores:iridium_sword, so block reads null until that
 * registration has run.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.mcreator.moores.itemgroup.MoOREsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class IridiumSwordItem extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:iridium_sword")
	public static final Item block = null;

	public IridiumSwordItem(MoOresModElements instance) {
		// The value 51 is passed unchanged to the ModElement constructor.
		super(instance, 51);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call, so IridiumIngotItem.block is read when
				// the call happens, not when the supplier runs.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoOREsItemGroup.tab)) {
		}.setRegistryName("iridium_sword"));
	}
}
