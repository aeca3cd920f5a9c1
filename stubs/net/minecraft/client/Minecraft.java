// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void renderFrame(int width, int height) {
		MinecraftServer.record("frame " + width + "x" + height);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(width, height));
	}
}
