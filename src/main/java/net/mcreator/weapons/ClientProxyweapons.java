/*
 * Client-side proxy: of its four IProxyweapons hooks only preInit does any work, adding the
 * weapons domain to Forge's OBJ loader; the other three hooks are empty.
 */
package net.mcreator.weapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyweapons implements IProxyweapons {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is done in preInit so the domain is known before model loading begins.
		OBJLoader.INSTANCE.addDomain("weapons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
