/*
 * Builds one armor material and queues four armor items with the mod's element registry, one per
 * slot, all sharing that material and one item group. The items are created lazily by suppliers.
 * Once Forge registers them, they are injected into the four @ObjectHolder fields by registry
 * name. Every piece chooses its texture file the same way.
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
public class ChloroophyteArmorItem extends MoOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the three holders below behave
	 * alike.
	 */
	@ObjectHolder("mo_ores:chloroophyte_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_ores:chloroophyte_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_ores:chloroophyte_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_ores:chloroophyte_armor_boots")
	public static final Item boots = null;
	public ChloroophyteArmorItem(MoOresModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a four-entry table by 59, indexed by slot.func_188454_b(), which must lie in
			// 0..3: index 0 gives 13 * 59 = 767, index 2 gives 16 * 59 = 944.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 59;
			}

			// Same indexing without scaling; index 1 returns 23.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 23, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ChloroophyteIngotItem.block at call time, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ChloroophyteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chloroophyte_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each invocation of this supplier builds a new helmet; the name set here is what the
		// helmet holder is matched to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument, not the piece's own slot: LEGS gives
				// chloroophyte_layer_2.png, any other slot chloroophyte_layer_1.png.
				return "mo_ores:textures/models/armor/chloroophyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chloroophyte_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores:textures/models/armor/chloroophyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chloroophyte_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores:textures/models/armor/chloroophyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chloroophyte_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores:textures/models/armor/chloroophyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chloroophyte_armor_boots"));
	}
}
