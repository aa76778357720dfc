/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wagasitheworld.item;

import net.minecraft.world.item.Item;

public class ControlcircuitItem extends Item {
	public ControlcircuitItem() {
		super(new Item.Properties());
	}
}
