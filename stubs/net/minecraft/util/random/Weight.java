// Stand-in for Minecraft.
package net.minecraft.util.random;

public class Weight {
	private final int value;
	private Weight(int value) { this.value = value; }
	/**
	 * Accepts negatives, which Minecraft rejects.
	 */
	public static Weight m_146282_(int value) { return new Weight(value); }
	public int m_146281_() { return value; }
}
