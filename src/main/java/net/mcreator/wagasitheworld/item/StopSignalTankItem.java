/*
 * Defines a plain item using default properties, with no added behavior.
 */
package net.mcreator.wagasitheworld.item;

import net.minecraft.world.item.Item;

public class StopSignalTankItem extends Item {
	public StopSignalTankItem() {
		super(new Item.Properties());
	}
}
