// Stand-in for the game's SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56752_ = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	/**
	 * Only volume and pitch are taken here; the game's constructor also takes the five sound
	 * events.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
