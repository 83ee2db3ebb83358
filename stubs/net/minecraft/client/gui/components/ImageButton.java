// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	/**
	 * Ignores every argument; the real button stores them.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			Consumer<ImageButton> onPress) {
	}
}
