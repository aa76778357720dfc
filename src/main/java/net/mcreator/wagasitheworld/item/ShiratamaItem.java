/*
 * Defines a food item of default rarity restoring 2 hunger with a 4.0 saturation modifier.
 */
package net.mcreator.wagasitheworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShiratamaItem extends Item {
	public ShiratamaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(4.0F).m_38767_()));
	}
}
