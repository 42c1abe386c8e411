/*
 * Declares the tungstenblock block and its inventory item for the mod's element registry.
 * initElements queues suppliers for both, Forge fills the block holder once the block is
 * registered, and on the client registerModels binds the item's inventory model.
 */
package net.mcreator.moores.block;

import net.mcreator.moores.ElementsMoores;
import net.mcreator.moores.creativetab.TabMoores;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoores.ModElement.Tag
public class BlockTungstenblock extends ElementsMoores.ModElement {
	/**
	 * Stays null here until Forge's object holder injection fills it after the block is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("moores:tungstenblock")
	public static final Block block = null;

	public BlockTungstenblock(ElementsMoores instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tungstenblock"));
		// The supplier reads block when it runs, not when it is queued, so it must run after the
		// block is registered and injected; otherwise the ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moores:tungstenblock", "inventory"));
	}
	/**
	 * The constructor passes fixed values to inherited Block methods, including TabMoores.tab,
	 * which must already be set when the block supplier runs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tungstenblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.6f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMoores.tab);
		}
	}
}
