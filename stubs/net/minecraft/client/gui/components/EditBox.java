// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32, f_94101_;
	public String f_94088_;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void m_94120_() {}
	public String m_94155_() { return f_94093_; }
	public void m_94164_(String text) {
		// No selection or filter: text is inserted at the cursor, cut to the length limit.
		String s = text.substring(0, Math.min(text.length(), Math.max(0, f_94094_ - f_94093_.length())));
		f_94093_ = new StringBuilder(f_94093_).insert(f_94101_, s).toString();
		m_94196_(f_94101_ + s.length());
	}
	public void m_94180_(int count) {
		int i = Math.max(0, Math.min(f_94093_.length(), f_94101_ + count)), j = Math.min(i, f_94101_);
		if (i != f_94101_) { f_94093_ = new StringBuilder(f_94093_).delete(j, Math.max(i, f_94101_)).toString(); m_94192_(j); }
	}
	public void m_94192_(int pos) { m_94196_(pos); }
	public void m_94196_(int pos) { f_94101_ = Math.max(0, Math.min(pos, f_94093_.length())); }
	/**
	 * Only key 259 is handled here.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (!m_93696_() || key != 259) return false; m_94180_(-1); return true; }
	public boolean m_5534_(char c, int modifiers) { if (!m_93696_() || c < ' ' || c == 127 || c == 167) return false; m_94164_(Character.toString(c)); return true; }
	public void m_94178_(boolean focused) { m_93692_(focused); }
	public void m_94199_(int length) { f_94094_ = length; }
	public void m_94167_(String suggestion) { f_94088_ = suggestion; }
}
