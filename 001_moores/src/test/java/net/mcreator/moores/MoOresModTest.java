package net.mcreator.moores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moores.block.TinBlockBlock;
import net.mcreator.moores.item.CobaltAxeItem;
import net.mcreator.moores.item.OceaniacArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Each job of the mod, after the host has loaded it as the game does. */
class MoOresModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() {
		assertTrue(ModList.get().getModIds().contains("mo_ores"));
		assertEquals(Arrays.asList("mo_ores:crimson_ore", "mo_ores:platinum_block", "mo_ores:ruby_block", "mo_ores:tin_block",
				"mo_ores:titanium_block", "mo_ores:uranium_block"), names(ForgeRegistries.BLOCKS).stream().sorted().collect(Collectors.toList()));
		List<String> items = names(ForgeRegistries.ITEMS);
		// 75 tools, 52 armor pieces, 15 material items and 6 block items
		assertEquals(148, items.size());
		assertTrue(items.stream().allMatch(name -> name.startsWith("mo_ores:")));
		assertTrue(items.containsAll(Arrays.asList("mo_ores:tin_block", "mo_ores:crimson_ore", "mo_ores:cobalt_axe", "mo_ores:iridium_hoe",
				"mo_ores:oceaniac_armor_helmet", "mo_ores:lead_armor_boots", "mo_ores:cobalt_ingot", "mo_ores:oceaniac")));
		assertNotNull(TinBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mo_ores:tin_block")), TinBlockBlock.block);
		assertSame(item("cobalt_axe"), CobaltAxeItem.block);
		assertSame(item("oceaniac_armor_helmet"), OceaniacArmorItem.helmet);
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	/** The registered item of that name in the mod, never null. */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mo_ores", name));
		assertNotNull(item, name);
		return item;
	}
}
