/*
 * Registers one edible item in the mod's tab whose use ends by calling
 * ADNdespeedV2FoodEatenProcedure. The element adds a supplier for FoodItemCustom to the shared
 * list, Forge's object holder later fills block with the item named ad_ndespeed_v_2, and the
 * finish-use override passes the consuming entity to the procedure after the superclass has done
 * its work.
 */
package net.mcreator.metrickmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metrickmod.MetrickmodModElements;
import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.mcreator.metrickmod.procedures.ADNdespeedV2FoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetrickmodModElements.ModElement.Tag
public class ADNdespeedV2Item extends MetrickmodModElements.ModElement {
	/**
	 * Reads null until Forge registers metrickmod:ad_ndespeed_v_2 and injects the instance here.
	 */
	@ObjectHolder("metrickmod:ad_ndespeed_v_2")
	public static final Item block = null;

	public ADNdespeedV2Item(MetrickmodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The property chain, including the Food produced by the final builder call, is fixed
			// once per constructed item and shared by every stack of it.
			super(new Item.Properties().func_200916_a(MetrickModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder()

					.func_221456_a(0).func_221454_a(0.5f).func_221455_b().func_221451_a().func_221453_d()));
			// Has to match the ObjectHolder path above, or block stays null.
			setRegistryName("ad_ndespeed_v_2");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 64 whatever stack is passed, so every stack behaves the same.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Este ADN es una mejora del ADN de velocidad normal"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs only after super finishes. The returned stack is super's,
			// untouched by the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ADNdespeedV2FoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
