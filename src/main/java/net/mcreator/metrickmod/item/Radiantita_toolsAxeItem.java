/*
 * Creates an axe item on an inline tier whose ingredient is RadiantitaItem.block, adding one fixed
 * tooltip line. A supplier for the anonymous AxeItem subclass is queued in the shared item list,
 * and Forge injects the registered radiantita_tools_axe instance into block.
 */
package net.mcreator.metrickmod.item;

import java.util.List;

import net.mcreator.metrickmod.MetrickmodModElements;
import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetrickmodModElements.ModElement.Tag
public class Radiantita_toolsAxeItem extends MetrickmodModElements.ModElement {
	/**
	 * Null until Forge registers metrickmod:radiantita_tools_axe and fills the field.
	 */
	@ObjectHolder("metrickmod:radiantita_tools_axe")
	public static final Item block = null;

	public Radiantita_toolsAxeItem(MetrickmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tier and axe are both built inside the supplier, so nothing is created until the
		// supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RadiantitaItem.block is read whenever this method is called, so it sees null if
				// called before that item is injected.
				return Ingredient.func_193369_a(new ItemStack(RadiantitaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MetrickModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's tooltip lines come first, and the Spanish line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Un hacha crada de radiantita para poder talar mas rapido"));
			}
		}.setRegistryName("radiantita_tools_axe"));
	}
}
