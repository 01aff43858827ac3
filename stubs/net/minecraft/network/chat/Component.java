// Stand-in for Minecraft's interface of this name.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
