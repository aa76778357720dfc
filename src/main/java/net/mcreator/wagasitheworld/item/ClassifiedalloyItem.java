/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wagasitheworld.item;

import net.minecraft.world.item.Item;

public class ClassifiedalloyItem extends Item {
	public ClassifiedalloyItem() {
		super(new Item.Properties());
	}
}
