/*
 * Defines one edible item for the mod's tab and hooks ADNdesaltoV2FoodEatenProcedure to the end of
 * its use. The element puts a supplier for FoodItemCustom into the shared item list, and Forge
 * later fills block with the item registered as ad_ndesalto_v_2. When an entity finishes using the
 * item, the superclass result is kept and the procedure receives that entity.
 */
package net.mcreator.metrickmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metrickmod.MetrickmodModElements;
import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.mcreator.metrickmod.procedures.ADNdesaltoV2FoodEatenProcedure;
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
public class ADNdesaltoV2Item extends MetrickmodModElements.ModElement {
	/**
	 * Forge's object holder fills this once an item named metrickmod:ad_ndesalto_v_2 is
	 * registered. Until then it reads null.
	 */
	@ObjectHolder("metrickmod:ad_ndesalto_v_2")
	public static final Item block = null;

	public ADNdesaltoV2Item(MetrickmodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so FoodItemCustom is built when the owner of the shared list
		// calls it, not during this method.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MetrickModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder()

					.func_221456_a(0).func_221454_a(0.5f).func_221455_b().func_221451_a().func_221453_d()));
			// Must stay equal to the path in the ObjectHolder on block, or that field is never
			// filled.
			setRegistryName("ad_ndesalto_v_2");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Este ADN es una mejora del ADN normal de salto"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, and its stack is the one returned. The procedure afterwards gets
			// only the entity, under the key entity, and cannot change that stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ADNdesaltoV2FoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
