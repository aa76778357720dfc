// Stand-in for the game's Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	// a whole number from min to max, both included
	public static int m_216287_(RandomSource random, int min, int max) {
		// If min exceeds max this gives min, where the game's version throws.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
