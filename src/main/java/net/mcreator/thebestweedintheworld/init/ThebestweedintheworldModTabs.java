/*
 * Subscribes on the mod event bus and, as each creative tab's contents are built, adds the mod's
 * items to two existing tabs chosen by key.
 */
package net.mcreator.thebestweedintheworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebestweedintheworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thebestweedintheworld");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and the event is raised once per tab, so each branch
		// adds its items only to its own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThebestweedintheworldModItems.SCP_420_J.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThebestweedintheworldModItems.SCP_420_J_SEEDS.get());
			// The seed block goes in through its m_5456_() result rather than through the
			// SCP_420_J_SEED_BLOCK item field.
			tabData.m_246326_(ThebestweedintheworldModBlocks.SCP_420_J_SEED_BLOCK.get().m_5456_());
		}
	}
}
