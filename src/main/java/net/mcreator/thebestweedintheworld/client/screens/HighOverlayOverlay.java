/*
 * Client-side GUI listener. Before each GUI render it asks
 * HighOverlayDisplayOverlayIngameProcedure about the singleton's current player, and if the answer
 * is true it stretches the high_overlay texture over the whole screen.
 */
package net.mcreator.thebestweedintheworld.client.screens;

import net.mcreator.thebestweedintheworld.procedures.HighOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HighOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The texture size is given as w by h, the same as the drawn area, so one full copy of the
		// image fills the screen at any window size.
		if (HighOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().blit(new ResourceLocation("thebestweedintheworld:textures/screens/high_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
