// Stand-in for the game's KeyMapping: a named key the player can press.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;

	/**
	 * Unlike the game's, this constructor registers the key nowhere.
	 */
	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}
}
