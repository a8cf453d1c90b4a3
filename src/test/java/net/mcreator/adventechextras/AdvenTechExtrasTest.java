/*
 * Runs the client loader stub through every lifecycle phase. It then checks that this mod's OBJ
 * domain is registered, that the creative tab's label is correct, and that the tab's icon stack
 * holds the very Item the railgun trigger element created.
 */
package net.mcreator.adventechextras;

import static org.junit.Assert.*;

import net.mcreator.adventechextras.creativetab.TabAdvenTechExtras;
import net.mcreator.adventechextras.item.ItemRailgunTrigger;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class AdvenTechExtrasTest {
	@Test
	public void loadsOnClientWithTab() throws ReflectiveOperationException {
		Loader.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("adventechextras"));
		assertEquals("tabadventechextras", TabAdvenTechExtras.tab.label);
		assertSame(ItemRailgunTrigger.block, TabAdvenTechExtras.tab.func_78016_d().item);
	}
}
