// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	private final Window f_90990_ = new Window(427, 240);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_ = new LocalPlayer(this, new Level(true));
	public Screen f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
	public Window m_91268_() { return f_90990_; }
	/**
	 * Null just clears the screen; Minecraft may open the title screen instead.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_());
	}
}
