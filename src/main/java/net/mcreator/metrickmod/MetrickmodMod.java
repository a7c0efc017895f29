package net.mcreator.metrickmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for "metrickmod": it makes the elements and registers their items
 * on the item registry event.
 */
@Mod("metrickmod")
public class MetrickmodMod {
	public final MetrickmodModElements elements;

	public MetrickmodMod() {
		elements = new MetrickmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
