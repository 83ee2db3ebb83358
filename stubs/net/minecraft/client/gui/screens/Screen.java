// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	/**
	 * Width and height are ignored here, while Minecraft's Screen stores them as the screen size
	 * before calling m_7856_.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		m_7856_();
	}
	protected void m_7856_() {}
	/**
	 * Returns the widget without registering it for rendering or input, unlike Minecraft's Screen.
	 */
	protected <T> T m_142416_(T widget) { return widget; }
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7043_() { return true; }
}
