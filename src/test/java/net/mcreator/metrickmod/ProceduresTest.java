package net.mcreator.metrickmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.metrickmod.item.ADNdesaltoV2Item;
import net.mcreator.metrickmod.item.ADNdespeedV2Item;
import net.mcreator.metrickmod.item.AdnsaltofoodItem;
import net.mcreator.metrickmod.item.AdnspeedfoodItem;
import net.mcreator.metrickmod.item.DiscordanciatoolItem;
import net.mcreator.metrickmod.item.MedicinasItem;
import net.mcreator.metrickmod.procedures.ADNSaltoProcedure;
import net.mcreator.metrickmod.procedures.ADN_speedProcedure;
import net.mcreator.metrickmod.procedures.ADNdesaltoV2FoodEatenProcedure;
import net.mcreator.metrickmod.procedures.ADNdespeedV2FoodEatenProcedure;
import net.mcreator.metrickmod.procedures.DiscordanciatoolToolInHandTickProcedure;
import net.mcreator.metrickmod.procedures.MedicinasFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoadTest.load();
	}

	/** Eats a stack of two through the item's own finish step; returns the eater's effects by effect. */
	private static Map<Effect, EffectInstance> eat(Item food) {
		LivingEntity player = new LivingEntity();
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(1, food.func_77654_b(stack, new World(), player).func_190916_E(), food.getRegistryName().toString());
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
		assertTrue(eat(ADNdesaltoV2Item.block).get(Effects.field_76430_j).func_76458_c() > jump);
		assertTrue(eat(ADNdespeedV2Item.block).get(Effects.field_76424_c).func_76458_c() > speed);
		assertEquals(Set.of(Effects.field_76428_l, Effects.field_76438_s), eat(MedicinasItem.block).keySet());
	}

	@Test
	void pickaxeGivesBadOmenOnlyWhileSelected() {
		LivingEntity holder = new LivingEntity();
		DiscordanciatoolItem.block.func_77663_a(new ItemStack(DiscordanciatoolItem.block, 1), new World(), holder, 1, false);
		assertTrue(holder.func_70651_bq().isEmpty());
		DiscordanciatoolItem.block.func_77663_a(new ItemStack(DiscordanciatoolItem.block, 1), new World(), holder, 0, true);
		assertEquals(List.of(Effects.field_220309_E), holder.func_70651_bq().stream().map(EffectInstance::func_188419_a).toList());
	}

	@Test
	void procedureWithoutEntityGivesNothingAndDoesNotThrow() {
		List<Consumer<Map<String, Object>>> procedures = List.of(ADNSaltoProcedure::executeProcedure, ADNdesaltoV2FoodEatenProcedure::executeProcedure,
				ADN_speedProcedure::executeProcedure, ADNdespeedV2FoodEatenProcedure::executeProcedure, MedicinasFoodEatenProcedure::executeProcedure,
				DiscordanciatoolToolInHandTickProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures)
			procedure.accept(new HashMap<>());
	}
}
