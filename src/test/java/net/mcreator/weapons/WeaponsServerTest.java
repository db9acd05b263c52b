/*
 * Drives a full server-side load, then checks what it leaves in the Forge registries and in the
 * client-only model and renderer collections.
 */
package net.mcreator.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the dedicated server loads it.
 */
public class WeaponsServerTest {
	@Test
	public void serverLoadRegistersTheSameThroughTheServerProxyWithoutModelsOrRenderers() throws Exception {
		Loader.instance().load(Side.SERVER);
		assertTrue(weapons.proxy instanceof ServerProxyweapons);
		// The counts are exact, so adding or removing any block, item or entity registration fails
		// this test until these numbers change.
		assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(47, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(MCreatorDarksword.item, ForgeRegistries.ITEMS.getValue(MCreatorDarksword.item.getRegistryName()));
		assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
		assertTrue(Loader.instance().renderers.isEmpty());
	}
}
