/*
 * Registers a helmet, chestplate, leggings and boots that share one anonymous lead material,
 * reachable afterwards through four Forge object-holder fields. initElements creates the material
 * first because every supplier it then adds to elements.items captures it. Each supplier builds an
 * ArmorItem for one slot, with a registry name and a texture override that sends only the LEGS
 * slot to the layer_2 file.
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
public class LeadArmorItem extends MoOresModElements.ModElement {
	/**
	 * These static finals start as null; Forge assigns them by reflection once the items with
	 * these names are registered.
	 */
	@ObjectHolder("mo_ores:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_ores:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_ores:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_ores:lead_armor_boots")
	public static final Item boots = null;
	public LeadArmorItem(MoOresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 yields 13 * 15 = 195 and index 3 yields 11 * 15 = 165, half of what the
				// Glowite armor's multiplier of 30 gives; indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same order, so index 1 returns 6 and index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Each call reads LeadIngotItem.block afresh and wraps it in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}

			// Marked client-only, so Forge removes this method from the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lead_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction of the helmet waits until the supplier runs; the name set here is what the
		// helmet holder field resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot passed in matters: LEGS returns
				// mo_ores:textures/models/armor/lead_layer_2.png and every other slot returns
				// lead_layer_1.png, even for this helmet.
				return "mo_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("null")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
