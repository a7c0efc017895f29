/*
 * Registers an uncommon-rarity consumable that uses the drink animation and a fixed vanilla sound,
 * and whose finished use runs MedicinasFoodEatenProcedure. The element queues a supplier for
 * FoodItemCustom, and Forge injects the registered medicinas instance into block. The finish-use
 * override keeps the superclass result and passes the consuming entity to the procedure.
 */
package net.mcreator.metrickmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metrickmod.MetrickmodModElements;
import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.mcreator.metrickmod.procedures.MedicinasFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetrickmodModElements.ModElement.Tag
public class MedicinasItem extends MetrickmodModElements.ModElement {
	/**
	 * Null until Forge registers metrickmod:medicinas and fills it in.
	 */
	@ObjectHolder("metrickmod:medicinas")
	public static final Item block = null;

	public MedicinasItem(MetrickmodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Built with Rarity.UNCOMMON, and the Food is created inline and shared by every stack
			// of this item.
			super(new Item.Properties().func_200916_a(MetrickModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder()

					.func_221456_a(0).func_221454_a(0.5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("medicinas");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK is returned instead of EAT, so use plays the drinking action even though the
			// item is built from Food properties.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Medicinas que regeneran vida pero te entrara hambre"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super's stack is kept and returned. The procedure then receives only the entity,
			// after super has finished.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MedicinasFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
