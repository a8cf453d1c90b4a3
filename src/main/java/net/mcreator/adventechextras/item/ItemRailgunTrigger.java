/*
 * Mod element with sort id 4 whose initialization creates a plain Item and publishes it through
 * the static block field.
 */
package net.mcreator.adventechextras.item;

import net.mcreator.adventechextras.ElementsAdvenTechExtras;
import net.minecraft.item.Item;

@ElementsAdvenTechExtras.ModElement.Tag
public class ItemRailgunTrigger extends ElementsAdvenTechExtras.ModElement {
	public static Item block;

	public ItemRailgunTrigger(ElementsAdvenTechExtras instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		block = new Item();
	}
}
