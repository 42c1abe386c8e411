/*
 * Loads the mod once and then checks the registries it filled: the block and item names, the
 * holder fields, tool tiers, armor materials, storage block drops, repair materials and creative
 * groups. All tests share that one loaded state and register nothing themselves. item() looks
 * items up by name and fails the test at once when one is missing.
 */
package net.mcreator.moores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moores.block.TinBlockBlock;
import net.mcreator.moores.item.CobaltAxeItem;
import net.mcreator.moores.item.CobaltIngotItem;
import net.mcreator.moores.item.OceaniacArmorItem;
import net.mcreator.moores.item.OceaniacItem;
import net.mcreator.moores.itemgroup.MoOREsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** What the mod adds, checked after the host has loaded it as the game does. */
class MoOresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test reads the registries this single load
		// produced.
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() {
		assertTrue(ModList.get().getModIds().contains("mo_ores"));
		// Sorted first, so the comparison does not depend on the order in which blocks were
		// registered.
		assertEquals(Arrays.asList("mo_ores:crimson_ore", "mo_ores:platinum_block", "mo_ores:ruby_block", "mo_ores:tin_block",
				"mo_ores:titanium_block", "mo_ores:uranium_block"), names(ForgeRegistries.BLOCKS).stream().sorted().collect(Collectors.toList()));
		List<String> items = names(ForgeRegistries.ITEMS);
		// 75 tools, 52 armor pieces, 15 material items and 6 block items
		assertEquals(148, items.size());
		// Together with the count, this shows the item registry holds the mod's items and nothing
		// else.
		assertTrue(items.stream().allMatch(name -> name.startsWith("mo_ores:")));
		assertTrue(items.containsAll(Arrays.asList("mo_ores:tin_block", "mo_ores:crimson_ore", "mo_ores:cobalt_axe", "mo_ores:iridium_hoe",
				"mo_ores:oceaniac_armor_helmet", "mo_ores:lead_armor_boots", "mo_ores:cobalt_ingot", "mo_ores:oceaniac")));
		// Holders are filled only after registration, so a non-null value shows Forge injected it.
		assertNotNull(TinBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mo_ores:tin_block")), TinBlockBlock.block);
		assertSame(item("cobalt_axe"), CobaltAxeItem.block);
		assertSame(item("oceaniac_armor_helmet"), OceaniacArmorItem.helmet);
	}

	@Test
	void toolsCarryTheTierOfTheirMaterial() {
		Item axe = item("cobalt_axe");
		assertTrue(axe instanceof AxeItem);
		assertTier((TieredItem) axe, 400, 7f, 1f, 3, 20, CobaltIngotItem.block);
		// Cobalt gear sits in a vanilla group, while the oceaniac sword below sits in the mod's
		// own tab.
		assertSame(ItemGroup.field_78040_i, axe.getGroup());
		Item sword = item("oceaniac_sword");
		assertTrue(sword instanceof SwordItem);
		assertTier((TieredItem) sword, 2719, 17f, 31f, 11, 77, OceaniacItem.block);
		assertSame(MoOREsItemGroup.tab, sword.getGroup());
	}

	/**
	 * Compares the tier's values in parameter order: max uses, efficiency, attack damage, harvest
	 * level and enchantability. It then checks that the repair ingredient accepts a stack of one
	 * repair item.
	 */
	private static void assertTier(TieredItem tool, int uses, float efficiency, float damage, int level, int enchantability, Item repair) {
		IItemTier tier = tool.getTier();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
	}

	@Test
	void armorPiecesShareOneMaterialReadBySlot() {
		ArmorItem helmet = (ArmorItem) item("cobalt_armor_helmet");
		IArmorMaterial material = helmet.getArmorMaterial();
		// The arrays are indexed by slot index, FEET 0 to HEAD 3, so boots come first. For
		// example, boots expect 273 durability and 3 protection, and the helmet expects 231 and 3.
		String[] pieces = {"cobalt_armor_boots", "cobalt_armor_leggings", "cobalt_armor_chestplate", "cobalt_armor_helmet"};
		int[] durability = {273, 315, 336, 231};
		int[] protection = {3, 8, 7, 3};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) item(pieces[slot.func_188454_b()]);
			assertEquals(slot, piece.getEquipmentSlot());
			assertSame(material, piece.getArmorMaterial());
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			// Only the leggings use layer 2; for example, FEET gives cobalt_layer_1.png. The
			// entity and type are passed as null.
			assertEquals("mo_ores:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
		// These values are the same for every slot, so they are checked once after the loop.
		assertEquals(13, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertEquals("cobalt_armor", material.func_200897_d());
		assertTrue(material.func_200898_c().test(new ItemStack(CobaltIngotItem.block, 1)));
		assertSame(ItemGroup.field_78037_j, helmet.getGroup());
	}

	@Test
	void brokenStorageBlocksDropThemselves() {
		// crimson_ore is left out. Each of these five storage blocks must drop exactly one of its
		// own block item.
		for (String name : new String[]{"platinum_block", "ruby_block", "tin_block", "titanium_block", "uranium_block"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mo_ores", name));
			BlockItem blockItem = (BlockItem) item(name);
			assertSame(block, blockItem.getBlock());
			assertSame(ItemGroup.field_78030_b, blockItem.getGroup());
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(blockItem, drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void materialItemsRepairTheToolsAndArmorOfTheirMaterial() {
		Map<String, String> materials = new HashMap<>();
		for (String material : new String[]{"aluninum", "chloroophyte", "cobalt", "copper", "crimson", "iridium", "lead", "platinum", "tin",
				"titanium", "uranium"})
			materials.put(material, material + "_ingot");
		materials.put("chocolate", "chocolate");
		materials.put("glowite", "glowite_dust");
		materials.put("oceaniac", "oceaniac");
		materials.put("ruby", "ruby");
		int repairable = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only tools and armor have a repair ingredient. Any other item, such as the ingots,
			// gives null and is skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).getTier().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).getArmorMaterial().func_200898_c() : null;
			if (repair == null)
				continue;
			String path = item.getRegistryName().toString().substring("mo_ores:".length());
			// The material is the registry path up to its first underscore. For example,
			// cobalt_axe gives cobalt and then cobalt_ingot, while oceaniac_armor_helmet gives
			// oceaniac, which maps to itself.
			String material = materials.get(path.substring(0, path.indexOf('_')));
			assertTrue(repair.test(new ItemStack(item(material), 1)), path);
			repairable++;
		}
		// 75 tools plus 52 armor pieces, so no tool or armor piece escaped the repair check.
		assertEquals(75 + 52, repairable);
		for (String material : materials.values()) {
			// The exact class is compared, so material items must be plain items, not tools or
			// armor.
			assertSame(Item.class, item(material).getClass());
			// Only these three materials go in the mod's tab; the other twelve sit in the
			// materials group.
			boolean inModsGroup = Arrays.asList("crimson_ingot", "iridium_ingot", "oceaniac").contains(material);
			assertSame(inModsGroup ? MoOREsItemGroup.tab : ItemGroup.field_78035_l, item(material).getGroup(), material);
		}
	}

	@Test
	void theModsItemGroupShowsCrimsonOreAndHoldsTheCrimsonIridiumAndOceaniacGear() {
		// Finds the mod's tab by its label; null means it was never constructed.
		ItemGroup tab = ItemGroup.GROUPS.stream().filter(group -> group.getLabel().equals("tabmo_or_es")).findFirst().orElse(null);
		assertNotNull(tab);
		assertSame(item("crimson_ore"), tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// Three materials by nine kinds gives 27 items, all of which must be in this tab.
		for (String material : new String[]{"crimson", "iridium", "oceaniac"})
			for (String kind : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings",
					"armor_boots"})
				assertSame(tab, item(material + "_" + kind).getGroup(), material + "_" + kind);
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		// Gives full names such as mo_ores:tin_block, in the order the registry returns them.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	/** The registered item of that name in the mod, never null. */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mo_ores", name));
		assertNotNull(item, name);
		return item;
	}
}
