/*
 * Defines an uncommon-rarity food item that restores 3 hunger with a saturation modifier of 1.0.
 */
package net.mcreator.wagasitheworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownsugarItem extends Item {
	public BrownsugarItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.0F).m_38767_()));
	}
}
