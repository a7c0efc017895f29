/*
 * Registers one edible item in the mod's tab whose finished use triggers ADNSaltoProcedure. A
 * supplier for FoodItemCustom goes into the shared item list, Forge injects the registered
 * adnsaltofood instance into block, and the finish-use override keeps the superclass result while
 * handing the consuming entity to the procedure.
 */
package net.mcreator.metrickmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metrickmod.MetrickmodModElements;
import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.mcreator.metrickmod.procedures.ADNSaltoProcedure;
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
public class AdnsaltofoodItem extends MetrickmodModElements.ModElement {
	/**
	 * Set by Forge's object holder after an item named metrickmod:adnsaltofood is registered. It
	 * is null before that.
	 */
	@ObjectHolder("metrickmod:adnsaltofood")
	public static final Item block = null;

	public AdnsaltofoodItem(MetrickmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The first food-builder value here is 1, and the rest of the chain is built once per
			// item instance.
			super(new Item.Properties().func_200916_a(MetrickModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder()

					.func_221456_a(1).func_221454_a(0.5f).func_221455_b().func_221451_a().func_221453_d()));
			// Keep equal to the ObjectHolder path so block gets injected.
			setRegistryName("adnsaltofood");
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
			// Super adds its lines first, so the fixed Spanish line always ends up after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Este ADN es para poder saltar mas alto"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super's stack is captured before the procedure runs and returned unchanged. The
			// procedure's map carries only the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ADNSaltoProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
