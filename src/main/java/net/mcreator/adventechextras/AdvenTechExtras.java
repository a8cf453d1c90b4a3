/*
 * Forge mod entry class that relays each lifecycle event to the proxy. During pre-initialization
 * it first builds and runs every tagged mod element, then calls the proxy, so the proxy field must
 * already be set or the proxy call fails.
 */
package net.mcreator.adventechextras;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "adventechextras")
public class AdvenTechExtras {
	@SidedProxy(clientSide = "net.mcreator.adventechextras.ClientProxyAdvenTechExtras")
	public static IProxyAdvenTechExtras proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		new ElementsAdvenTechExtras().preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
