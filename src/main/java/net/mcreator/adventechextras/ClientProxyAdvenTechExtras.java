/*
 * Gives the proxy's lifecycle hooks; only preInit does any work, while init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.adventechextras;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAdvenTechExtras implements IProxyAdvenTechExtras {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ model loader during
		// pre-initialisation, so OBJ models under this domain can be loaded.
		OBJLoader.INSTANCE.addDomain("adventechextras");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
