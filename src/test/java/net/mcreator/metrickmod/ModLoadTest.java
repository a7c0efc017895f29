package net.mcreator.metrickmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.metrickmod.itemgroup.MetrickModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class ModLoadTest {
	private static Object mod;

	/** Loads the mod through the stand-in loader once for all the tests. */
	static synchronized Object load() throws Exception {
		if (mod == null)
			mod = ModLoader.load();
		return mod;
	}

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void loadingRegistersEveryItemUnderTheModAndFillsEveryHolder() throws Exception {
		assertTrue(mod instanceof MetrickmodMod);
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/metrickmod/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			ResourceLocation id = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
			assertNotNull(held, id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), held, id.toString());
			holders++;
		}
		assertEquals(13, holders);
		assertEquals(holders, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("metrickmod", item.getRegistryName().namespace());
			assertSame(MetrickModItemGroup.tab, item.func_77640_w());
			assertTrue(lang.contains("\"item.metrickmod." + item.getRegistryName().path() + "\""), item.getRegistryName().toString());
		}
		assertTrue(lang.contains("\"itemGroup." + MetrickModItemGroup.tab.func_78013_b() + "\""));
	}
}
