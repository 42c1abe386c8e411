/*
 * Builds every mod element when Forge constructs the mod, then hands their block and item
 * suppliers to Forge's registries as each registry event fires.
 */
package net.mcreator.moores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start of the mod: Forge builds it, and it registers the blocks, then the items, of all the
 * elements when the registry events come.
 */
@Mod("mo_ores")
public class MoOresMod {
	/**
	 * Field initialisers run before the constructor body, so every element has added its suppliers
	 * before the listeners are even attached.
	 */
	private final MoOresModElements elements = new MoOresModElements();

	public MoOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once here, so each registration creates its own fresh
		// object.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
