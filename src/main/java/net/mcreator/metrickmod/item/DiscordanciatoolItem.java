/*
 * Builds a pickaxe item on an inline tier and adds two behaviours: an extra tooltip line, and a
 * per-tick call to DiscordanciatoolToolInHandTickProcedure. The tick call happens only while the
 * tool is the selected stack. A supplier creating the anonymous PickaxeItem subclass goes into the
 * shared item list, and Forge later injects the registered discordanciatool instance into block.
 */
package net.mcreator.metrickmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metrickmod.MetrickmodModElements;
import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.mcreator.metrickmod.procedures.DiscordanciatoolToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetrickmodModElements.ModElement.Tag
public class DiscordanciatoolItem extends MetrickmodModElements.ModElement {
	/**
	 * Filled by Forge's object holder after registration of metrickmod:discordanciatool, and null
	 * before that.
	 */
	@ObjectHolder("metrickmod:discordanciatool")
	public static final Item block = null;

	public DiscordanciatoolItem(MetrickmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the supplier, so each call to the supplier yields a
		// fresh tier and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			// Discordia_oreItem.block is read each time this method runs, not when the tier is
			// created, so a call made before that item is injected sees null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Discordia_oreItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MetrickModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Un pico muy raro que trae discordia a la gente"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super's inventory tick always runs, whether or not the tool is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure fires only when selected is true. For a stack merely carried in
				// another slot, nothing beyond super happens.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiscordanciatoolToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("discordanciatool"));
	}
}
