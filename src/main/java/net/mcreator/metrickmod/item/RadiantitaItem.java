/*
 * Registers one plain item, metrickmod:radiantita, in the mod's tab; Forge injects it into block,
 * which the tab uses as its icon.
 */
package net.mcreator.metrickmod.item;

import net.mcreator.metrickmod.MetrickmodModElements;
import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that repairs the Radiantita axe and armor.
 */
@MetrickmodModElements.ModElement.Tag
public class RadiantitaItem extends MetrickmodModElements.ModElement {
	@ObjectHolder("metrickmod:radiantita")
	public static final Item block = null;

	public RadiantitaItem(MetrickmodModElements instance) {
		// Sortid 2 orders this supplier after the tab element (1) and before Discordia ore (23).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetrickModItemGroup.tab)).setRegistryName("radiantita"));
	}
}
