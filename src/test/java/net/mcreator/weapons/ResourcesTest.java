/*
 * Loads the client side, then gathers into one list every resource that is absent: each custom
 * item model, each non-snowball renderer's texture, two armour layer textures per armour item, and
 * each lang key of blocks, items, entities and tabs; the test fails listing all of them at once.
 */
package net.mcreator.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Every model, texture and name that the client start asks for has its file or its lang entry.
 */
public class ResourcesTest {
	@Test
	public void everythingTheClientStartRecordedHasItsFileAndItsName() throws Exception {
		Loader.instance().load(Side.CLIENT);
		assertEquals(Collections.emptySet(), Loader.instance().errors);
		List<String> missing = new ArrayList<>();
		for (ModelResourceLocation model : ModelLoader.CUSTOM_MODELS.values())
			check(missing, "models/item/" + model.getResourcePath() + ".json");
		// A RenderSnowball draws an item and not a texture, so the test only asks that the item it
		// returns for null has a custom model.
		for (Render<?> render : Loader.instance().renderers.values())
			if (render instanceof RenderSnowball)
				assertNotNull(ModelLoader.CUSTOM_MODELS.get(((RenderSnowball<?>) render).func_177082_d(null).func_77973_b()));
			else
				check(missing, Loader.texture(render).getResourcePath());
		Properties lang = new Properties();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/weapons/lang/en_us.lang")) {
			lang.load(in);
		}
		List<String> keys = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			keys.add(block.getUnlocalizedName() + ".name");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			keys.add(item.getUnlocalizedName() + ".name");
			// Armour needs textures/models/armor/<material path>_layer_1.png and _layer_2.png, the
			// path being taken after any domain prefix in the material name.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					check(missing, "textures/models/armor/" + new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName()).getResourcePath() + "_layer_" + layer + ".png");
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			keys.add("entity." + entry.getName() + ".name");
		for (CreativeTabs tab : CreativeTabs.TABS)
			keys.add("itemGroup." + tab.getTabLabel());
		// getProperty defaults to empty, so an absent key and one with an empty value count alike.
		for (String key : keys)
			if (lang.getProperty(key, "").isEmpty())
				missing.add("lang " + key);
		assertTrue(missing.toString(), missing.isEmpty());
		// 7 blocks, 47 items, 6 entities and 3 tabs give 63 keys, the same counts
		// WeaponsClientTest asserts.
		assertEquals(7 + 47 + 6 + 3, keys.size());
	}

	private static void check(List<String> missing, String path) {
		// Paths are looked up under assets/weapons/ on the test class path; a null URL means
		// missing.
		if (ResourcesTest.class.getClassLoader().getResource("assets/weapons/" + path) == null)
			missing.add(path);
	}
}
