// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;
	public LocalPlayer(Minecraft minecraft, Level level) { super(level); f_108619_ = minecraft; }
	/**
	 * Sends no close packet to the server.
	 */
	public void m_6915_() { super.m_6915_(); f_108619_.m_91152_(null); }
}
