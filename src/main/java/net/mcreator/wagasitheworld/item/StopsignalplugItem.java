/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wagasitheworld.item;

import net.minecraft.world.item.Item;

public class StopsignalplugItem extends Item {
	public StopsignalplugItem() {
		super(new Item.Properties());
	}
}
