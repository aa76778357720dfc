// Stand-in for the game's Ingredient: which items fit a recipe or repair slot.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
