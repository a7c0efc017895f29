package net.mcreator.metrickmod.itemgroup;

import net.mcreator.metrickmod.MetrickmodModElements;
import net.mcreator.metrickmod.item.RadiantitaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab that every item of the mod is placed in; set in initElements(), before any item
 * is built.
 */
@MetrickmodModElements.ModElement.Tag
public class MetrickModItemGroup extends MetrickmodModElements.ModElement {
	public static ItemGroup tab;

	public MetrickModItemGroup(MetrickmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetrick_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RadiantitaItem.block, 1);
			}
		};
	}
}
