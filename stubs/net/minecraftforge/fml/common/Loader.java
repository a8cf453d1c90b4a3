// Stand-in for Forge's loader: runs this mod's phases on the client.
package net.minecraftforge.fml.common;

import net.mcreator.adventechextras.AdvenTechExtras;
import net.mcreator.adventechextras.ClientProxyAdvenTechExtras;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Sets the client proxy directly, where Forge reads the @SidedProxy annotation to choose
		// it.
		AdvenTechExtras.proxy = new ClientProxyAdvenTechExtras();
		AdvenTechExtras mod = new AdvenTechExtras();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Fired right after post-init here, while Forge sends it only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
