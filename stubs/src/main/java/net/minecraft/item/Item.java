// Stand-in for Minecraft's Item (with Forge's IForgeItem default): keeps its item group.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's registered BlockItem, filled as block items are registered. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final ItemGroup group;

	public Item(Properties properties) {
		// Only the group is kept here, whereas Minecraft also reads stack size, durability and
		// more from the properties.
		this.group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** Forge: the armor texture for this item in the slot; null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
