// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> blits = new ArrayList<>();
	/**
	 * Only records the text, unlike Minecraft, which draws it on screen.
	 */
	public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { strings.add(text); }
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { strings.add(text.text()); }
	/**
	 * Only records the texture. Position, UV and sizes are ignored and nothing is drawn, unlike
	 * Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}
}
