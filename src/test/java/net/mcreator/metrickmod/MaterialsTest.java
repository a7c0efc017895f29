package net.mcreator.metrickmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.metrickmod.item.DiscordanciatoolItem;
import net.mcreator.metrickmod.item.Discordia_oreItem;
import net.mcreator.metrickmod.item.RadiantitaArmorItem;
import net.mcreator.metrickmod.item.RadiantitaItem;
import net.mcreator.metrickmod.item.Radiantita_toolsAxeItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoadTest.load();
	}

	private static Item[] repairItems(Ingredient ingredient) {
		ItemStack[] stacks = ingredient.func_193365_a();
		Item[] items = new Item[stacks.length];
		for (int i = 0; i < stacks.length; i++)
			items[i] = stacks[i].func_77973_b();
		return items;
	}

	@Test
	void toolsRepairWithTheirMaterial() {
		assertNotNull(Discordia_oreItem.block);
		assertNotNull(RadiantitaItem.block);
		assertArrayEquals(new Item[]{Discordia_oreItem.block}, repairItems(((TieredItem) DiscordanciatoolItem.block).func_200891_e().func_200924_f()));
		assertArrayEquals(new Item[]{RadiantitaItem.block}, repairItems(((TieredItem) Radiantita_toolsAxeItem.block).func_200891_e().func_200924_f()));
	}

	@Test
	void armorPiecesTakeDurabilityProtectionAndTextureFromTheirSlot() {
		Item[] pieces = {RadiantitaArmorItem.boots, RadiantitaArmorItem.legs, RadiantitaArmorItem.body, RadiantitaArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {3, 6, 9, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(slots[i], armor.func_185083_B_());
			assertEquals(durability[i], armor.func_77612_l(), slots[i].toString());
			assertEquals(protection[i], armor.func_200881_e(), slots[i].toString());
			assertArrayEquals(new Item[]{RadiantitaItem.block}, repairItems(armor.func_200880_d().func_200898_c()));
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null);
			assertEquals("metrickmod:textures/models/armor/radiantita_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertNotNull(((ArmorItem) RadiantitaArmorItem.helmet).func_200880_d().func_200899_b(), "equip sound");
	}
}
