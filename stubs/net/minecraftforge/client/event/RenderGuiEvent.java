// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class RenderGuiEvent {
	public record Pre(int guiWidth, int guiHeight) {
		public Pre getGuiGraphics() {
			return this;
		}

		/**
		 * Records the draw and whether the texture exists, instead of drawing anything.
		 */
		public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			MinecraftServer.record("draw " + texture + " from (" + x + ", " + y + ") to (" + (x + width) + ", " + (y + height) + "), found " + found);
		}
	}
}
