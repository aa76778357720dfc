// Stand-in for the game's FoodData: a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private float saturationLevel = 5.0F;

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}
}
