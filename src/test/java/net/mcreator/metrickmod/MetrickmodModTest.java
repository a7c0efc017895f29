/*
 * Loads the mod once, then exercises its registered items through their own methods: registry
 * contents and holder fields, repair ingredients, per-slot armor values and textures, what eating
 * each food leaves on a fresh entity, the pickaxe's held effect, and every procedure called
 * without an entity. All tests share that one load, so each builds its own entities and stacks.
 */
package net.mcreator.metrickmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.metrickmod.item.*;
import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.mcreator.metrickmod.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** Loads the mod through the stand-in loader, as the game does, and uses its items. */
class MetrickmodModTest {
	private static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	@Test
	void loadingRegistersEveryItemUnderTheModAndFillsEveryHolder() throws Exception {
		assertTrue(mod instanceof MetrickmodMod);
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/metrickmod/lang/en_us.json")) {
			lang = new String(in.readAllBytes());
		}
		int holders = 0;
		// Only the first scan data entry is walked, so all thirteen holders must be in that one
		// mod file.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation id = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				// get(null) reads a static field, found by the annotated member's name on the
				// annotated class.
				Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(held, id.toString());
				// assertSame requires the very instance registered under the holder's id.
				assertSame(ForgeRegistries.ITEMS.getValue(id), held, id.toString());
				holders++;
			}
		}
		// Together these pin the registry to exactly the 13 held items: an extra registered item
		// breaks the size check, and a holder without an item fails assertNotNull above.
		assertEquals(13, holders);
		assertEquals(holders, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("metrickmod", item.getRegistryName().namespace());
			assertSame(MetrickModItemGroup.tab, item.func_77640_w());
			assertTrue(lang.contains("\"item.metrickmod." + item.getRegistryName().path() + "\""), item.getRegistryName().toString());
		}
		// The tab label needs a key as well, such as itemGroup.tabmetrick_mod for the label set in
		// MetrickModItemGroup.
		assertTrue(lang.contains("\"itemGroup." + MetrickModItemGroup.tab.func_78013_b() + "\""));
	}

	private static List<Item> items(Ingredient ingredient) {
		// Keeps the ingredient's stack order, so the List.of comparisons also check that there is
		// exactly one repair item.
		return List.of(ingredient.func_193365_a()).stream().map(ItemStack::func_77973_b).toList();
	}

	@Test
	void toolsRepairWithTheirMaterial() {
		assertEquals(List.of(Discordia_oreItem.block), items(((TieredItem) DiscordanciatoolItem.block).func_200891_e().func_200924_f()));
		assertEquals(List.of(RadiantitaItem.block), items(((TieredItem) Radiantita_toolsAxeItem.block).func_200891_e().func_200924_f()));
	}

	@Test
	void armorPiecesTakeDurabilityProtectionAndTextureFromTheirSlot() {
		Item[] pieces = {RadiantitaArmorItem.boots, RadiantitaArmorItem.legs, RadiantitaArmorItem.body, RadiantitaArmorItem.helmet};
		// Both arrays follow EquipmentSlotType order FEET, LEGS, CHEST, HEAD, so index 1 is the
		// leggings: 375 durability and 6 protection.
		int[] durability = {325, 375, 400, 275};
		int[] protection = {3, 6, 9, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertEquals(slot, armor.func_185083_B_());
			assertEquals(durability[i], armor.func_77612_l(), slot.toString());
			assertEquals(protection[i], armor.func_200881_e(), slot.toString());
			assertEquals(List.of(RadiantitaItem.block), items(armor.func_200880_d().func_200898_c()));
			assertNotNull(armor.func_200880_d().func_200899_b(), "equip sound");
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
			// Only LEGS uses layer 2; the boots at index 0 must give radiantita_layer_1.png.
			assertEquals("metrickmod:textures/models/armor/radiantita_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turns the id into a path, metrickmod:textures/... becoming
			// /assets/metrickmod/textures/..., and requires that resource on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	/** Eats a stack of two through the item's own finish step; returns the eater's effects. */
	private static Map<Effect, EffectInstance> eat(Item food) {
		LivingEntity player = new LivingEntity();
		// Starting from two, finishing must use exactly one: 2 - 1 leaves 1.
		assertEquals(1, food.func_77654_b(new ItemStack(food, 2), null, player).func_190916_E(), food.getRegistryName().toString());
		Map<Effect, EffectInstance> effects = new HashMap<>();
		for (EffectInstance effect : player.func_70651_bq()) {
			assertTrue(effect.func_76459_b() >= 1200, effect + " lasts a minute or more");
			effects.put(effect.func_188419_a(), effect);
		}
		return effects;
	}

	@Test
	void eatingEachFoodUsesOneAndGivesItsEffects() {
		int jump = eat(AdnsaltofoodItem.block).get(Effects.field_76430_j).func_76458_c();
		int speed = eat(AdnspeedfoodItem.block).get(Effects.field_76424_c).func_76458_c();
		// Amplifiers are compared, not levels: each V2 food must give more than its plain food,
		// such as 2 over 1.
		assertTrue(eat(ADNdesaltoV2Item.block).get(Effects.field_76430_j).func_76458_c() > jump);
		assertTrue(eat(ADNdespeedV2Item.block).get(Effects.field_76424_c).func_76458_c() > speed);
		// Set equality means exactly regeneration and hunger, no more and no fewer.
		assertEquals(Set.of(Effects.field_76428_l, Effects.field_76438_s), eat(MedicinasItem.block).keySet());
	}

	@Test
	void pickaxeGivesBadOmenOnlyWhileSelected() {
		LivingEntity holder = new LivingEntity();
		// Slot 1 with selected false means carrying the pickaxe without holding it, which must add
		// nothing.
		DiscordanciatoolItem.block.func_77663_a(new ItemStack(DiscordanciatoolItem.block, 1), null, holder, 1, false);
		assertTrue(holder.func_70651_bq().isEmpty());
		DiscordanciatoolItem.block.func_77663_a(new ItemStack(DiscordanciatoolItem.block, 1), null, holder, 0, true);
		// Mapping to effects and comparing as a list also fails if any second effect was added.
		assertEquals(List.of(Effects.field_220309_E), holder.func_70651_bq().stream().map(EffectInstance::func_188419_a).toList());
	}

	@Test
	void procedureWithoutEntityDoesNotThrow() {
		List<Consumer<Map<String, Object>>> procedures = List.of(ADNSaltoProcedure::executeProcedure, ADNdesaltoV2FoodEatenProcedure::executeProcedure,
				ADN_speedProcedure::executeProcedure, ADNdespeedV2FoodEatenProcedure::executeProcedure, MedicinasFoodEatenProcedure::executeProcedure,
				DiscordanciatoolToolInHandTickProcedure::executeProcedure);
		// An empty map has no "entity" key, so each procedure must log and return instead of
		// throwing.
		procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
	}
}
