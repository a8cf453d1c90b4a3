/*
 * Builds the mod's creative-inventory tab as a mod element and keeps it in a static field, which
 * stays null until initElements runs.
 */
package net.mcreator.adventechextras.creativetab;

import net.mcreator.adventechextras.ElementsAdvenTechExtras;
import net.mcreator.adventechextras.item.ItemRailgunTrigger;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvenTechExtras.ModElement.Tag
public class TabAdvenTechExtras extends ElementsAdvenTechExtras.ModElement {
	public static CreativeTabs tab;

	public TabAdvenTechExtras(ElementsAdvenTechExtras instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadventechextras") {
			// Item shown as the tab's icon
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemRailgunTrigger.block when the icon is drawn, so that item must already
				// be set by then.
				return new ItemStack(ItemRailgunTrigger.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search box for this tab.
				return false;
			}
		};
	}
}
