// Stand-in for Minecraft.
package net.minecraft.util.random;

public interface WeightedEntry {
	Weight m_142631_();
	class IntrusiveBase implements WeightedEntry {
		private final Weight weight;
		public IntrusiveBase(int weight) { this.weight = Weight.m_146282_(weight); }
		public Weight m_142631_() { return weight; }
	}
}
