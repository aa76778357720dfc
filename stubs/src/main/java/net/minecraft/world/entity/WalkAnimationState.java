// Stand-in for the game's WalkAnimationState: limb swing position and speed of a living entity.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	// update: moves the speed toward the movement and the position on by the speed
	public void m_267566_(float movement, float factor) {
		this.speed += (movement - this.speed) * factor;
		this.position += this.speed;
	}

	public float m_267731_() {
		return speed;
	}

	public float m_267756_() {
		return position;
	}
}
