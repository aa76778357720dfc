/*
 * Defines a rare-rarity food item that restores 4 hunger points with a saturation modifier of 4.0.
 */
package net.mcreator.wagasitheworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardadzukibeansItem extends Item {
	public HardadzukibeansItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4.0F).m_38767_()));
	}
}
