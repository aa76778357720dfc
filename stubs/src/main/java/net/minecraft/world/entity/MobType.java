// Stand-in for the game's MobType: the family a mob belongs to.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21643_ = new MobType();
}
