// Stand-in game, in place of Minecraft: loads the mod as Forge does, then uses each item named on
// the command line as the game does and prints what comes of it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		World world = new World();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			LivingEntity player = new LivingEntity();
			ItemGroup tab = item.func_77640_w();
			System.out.println(item.getRegistryName());
			System.out.println("  tab: " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")");
			System.out.println("  rarity: " + item.func_77613_e(stack));
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			if (item.func_219971_r()) {
				System.out.println("  use: " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks");
				// Calls the finish step at once; the game calls it only after the item has been
				// used for its full use duration.
				System.out.println("  left in stack: " + item.func_77654_b(stack, world, player).func_190916_E());
				System.out.println("  effects: " + player.func_70651_bq());
			} else if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_e();
				System.out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack " + tier.func_200929_c() + ", harvest level "
						+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
				System.out.println("  repair: " + names(tier.func_200924_f()));
				// One call with slot 0 and selected true; the game calls this hook every tick for
				// each stack in the inventory.
				item.func_77663_a(stack, world, player, 0, true);
				System.out.println("  effects while held: " + player.func_70651_bq());
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.func_200880_d();
				EquipmentSlotType slot = armor.func_185083_B_();
				System.out.println("  slot: " + slot + ", durability " + item.func_77612_l() + ", protection " + armor.func_200881_e() + ", toughness "
						+ material.func_200901_e() + ", knockback resistance " + material.func_230304_f_());
				System.out.println("  equip sound: " + material.func_200899_b().func_187503_a());
				System.out.println("  repair: " + names(material.func_200898_c()));
				System.out.println("  texture: " + armor.getArmorTexture(stack, player, slot, null));
			}
		}
	}

	private static List<ResourceLocation> names(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(stack -> stack.func_77973_b().getRegistryName()).toList();
	}
}
