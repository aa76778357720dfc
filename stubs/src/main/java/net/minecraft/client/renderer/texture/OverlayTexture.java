// Stand-in for the game's OverlayTexture: packed overlay coordinates (u in the low 16 bits, v in the high).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// no hurt tint, no white flash: u 0, v 10
	public static final int f_118083_ = 10 << 16;
}
