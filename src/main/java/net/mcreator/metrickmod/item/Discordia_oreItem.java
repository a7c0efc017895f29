/*
 * Registers one plain item, metrickmod:discordia_ore, in the mod's tab; Forge then injects the
 * registered instance into block.
 */
package net.mcreator.metrickmod.item;

import net.mcreator.metrickmod.MetrickmodModElements;
import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that repairs the Discordancia pickaxe.
 */
@MetrickmodModElements.ModElement.Tag
public class Discordia_oreItem extends MetrickmodModElements.ModElement {
	@ObjectHolder("metrickmod:discordia_ore")
	public static final Item block = null;

	public Discordia_oreItem(MetrickmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier reads MetrickModItemGroup.tab only when registerItems calls it, after every
		// element's initElements has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetrickModItemGroup.tab)).setRegistryName("discordia_ore"));
	}
}
