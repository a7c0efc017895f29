/*
 * Creates the four radiantita armour pieces from one inline armour material. Each piece is queued
 * as a supplier in the shared item list, and Forge injects it into the matching static field by
 * registry name. The material answers per-slot values from fixed four-entry tables indexed by the
 * slot's index, and every piece picks its texture layer from the slot being rendered.
 */
package net.mcreator.metrickmod.item;

import net.mcreator.metrickmod.MetrickmodModElements;
import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetrickmodModElements.ModElement.Tag
public class RadiantitaArmorItem extends MetrickmodModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the item registered under the matching name, and
	 * each one reads null until then.
	 */
	@ObjectHolder("metrickmod:radiantita_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metrickmod:radiantita_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metrickmod:radiantita_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metrickmod:radiantita_armor_boots")
	public static final Item boots = null;

	public RadiantitaArmorItem(MetrickmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base that is multiplied by 25. For example, index 0
				// gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400. The index must be 0 to 3,
				// or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 gives 6 and index 3 gives 4.
				return new int[]{3, 6, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by name on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// RadiantitaItem.block is read at call time, so it must already be injected when
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(RadiantitaItem.block, 1));
			}

			// Marked client-only, so this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "radiantita_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The helmet, chestplate, leggings and boots entries differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MetrickModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered: LEGS gives radiantita_layer_2.png, and HEAD,
				// CHEST or FEET give radiantita_layer_1.png.
				return "metrickmod:textures/models/armor/radiantita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiantita_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MetrickModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metrickmod:textures/models/armor/radiantita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiantita_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MetrickModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metrickmod:textures/models/armor/radiantita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiantita_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MetrickModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metrickmod:textures/models/armor/radiantita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiantita_armor_boots"));
	}
}
