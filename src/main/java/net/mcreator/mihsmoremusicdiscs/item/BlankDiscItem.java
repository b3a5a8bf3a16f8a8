/*
 * A plain item with default properties and no sound, registered as blank_disc.
 */
package net.mcreator.mihsmoremusicdiscs.item;

import net.minecraft.world.item.Item;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties());
	}
}
