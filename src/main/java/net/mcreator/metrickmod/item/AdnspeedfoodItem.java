/*
 * Registers one edible item in the mod's tab whose finished use calls ADN_speedProcedure. The
 * element queues a supplier for FoodItemCustom, Forge fills block with the registered adnspeedfood
 * instance, and the finish-use override forwards the consuming entity to the procedure after the
 * superclass has run.
 */
package net.mcreator.metrickmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metrickmod.MetrickmodModElements;
import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.mcreator.metrickmod.procedures.ADN_speedProcedure;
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
public class AdnspeedfoodItem extends MetrickmodModElements.ModElement {
	/**
	 * Null until Forge registers metrickmod:adnspeedfood and injects it.
	 */
	@ObjectHolder("metrickmod:adnspeedfood")
	public static final Item block = null;

	public AdnspeedfoodItem(MetrickmodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A lambda is stored, not an item, so construction waits until the list's owner invokes
		// the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MetrickModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder()

					.func_221456_a(0).func_221454_a(0.5f).func_221455_b().func_221451_a().func_221453_d()));
			// Must match the ObjectHolder path, or block is never filled.
			setRegistryName("adnspeedfood");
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
			list.add(new StringTextComponent("Este ADN es para poder correr mas rapido"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its stack is returned. The procedure gets a one-entry map
			// holding the entity under the key entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ADN_speedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
