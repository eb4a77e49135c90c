// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public String drawn;
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Draws nothing, unlike the game: it records the id and size, and throws if the texture
		// file is not on the classpath.
		if (GuiGraphics.class.getResource("/assets/" + texture.id().replace(':', '/')) == null)
			throw new IllegalStateException(texture.id());
		drawn = texture.id() + " " + width + "x" + height;
	}
}
