/*
 * Registers the crimson_ore block and its block item, both in the mod's own creative group. When
 * its loot gives nothing, the block drops one of itself instead.
 */
package net.mcreator.moores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moores.MoOresModElements;
import net.mcreator.moores.itemgroup.MoOREsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class CrimsonOreBlock extends MoOresModElements.ModElement {
	@ObjectHolder("mo_ores:crimson_ore")
	public static final Block block = null;

	public CrimsonOreBlock(MoOresModElements instance) {
		// Sortid 5, below CrimsonIngotItem's 6, so its suppliers enter the lists first.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder, which Forge fills only after the block registers. It
		// therefore works only because Forge fires the block registry event before the item one.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoOREsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone sound, hardness 5 and resistance 10, no light. It is harvested with a pickaxe
			// of level 1 or more and needs that tool to drop.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crimson_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty result, for example from a missing table, is replaced by one crimson ore
			// item. Any real loot is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
