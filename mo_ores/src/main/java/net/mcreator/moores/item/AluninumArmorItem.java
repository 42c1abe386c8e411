/*
 * Defines one armor material and registers four armor pieces on it: head, chest, legs and feet,
 * each under its own registry name. Forge injects each registered piece back into the matching
 * static field through @ObjectHolder. The material is an anonymous IArmorMaterial shared by all
 * four suppliers. Its slot-indexed arrays give per-slot numbers, and its ingredient reads the
 * ingot holder. Each piece overrides getArmorTexture to pick one of two texture layers by slot.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.MoOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoOresModElements.ModElement.Tag
public class AluninumArmorItem extends MoOresModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name.
	 */
	@ObjectHolder("mo_ores:aluninum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_ores:aluninum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_ores:aluninum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_ores:aluninum_armor_boots")
	public static final Item boots = null;
	public AluninumArmorItem(MoOresModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// This is built once per initElements call and captured by all four suppliers, so every
		// piece shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0 to 3 to fit these
				// four-entry arrays. For example, index 0 gives 13 * 14 = 182 and index 3 gives 11
				// * 14 = 154.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above with no multiplier. For example, index 1
				// gives 5.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AluninumIngotItem.block is read on each call, not when the material is built, so
				// the result reflects whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AluninumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluninum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot maps to layer 1. For
				// example, LEGS yields mo_ores:textures/models/armor/aluninum_layer_2.png. The
				// three pieces below repeat this rule.
				return "mo_ores:textures/models/armor/aluninum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluninum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores:textures/models/armor/aluninum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluninum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores:textures/models/armor/aluninum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluninum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores:textures/models/armor/aluninum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluninum_armor_boots"));
	}
}
