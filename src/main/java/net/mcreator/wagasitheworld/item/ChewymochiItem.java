/*
 * Defines a plain item with uncommon rarity and no other added behavior.
 */
package net.mcreator.wagasitheworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChewymochiItem extends Item {
	public ChewymochiItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
