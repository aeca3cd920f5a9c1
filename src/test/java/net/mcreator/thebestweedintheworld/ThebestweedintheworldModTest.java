package net.mcreator.thebestweedintheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModBlocks;
import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThebestweedintheworldModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	void loadingRegistersTheModsEntries() {
		String all = "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet()
				+ ForgeRegistries.SOUND_EVENTS.keySet();
		assertEquals("[scp_420_j_block, scp_420_j_seed_block][advancement_logo_item, scp_420_j, scp_420_j_block, scp_420_j_seeds, scp_420_j_seed_block]"
				+ "[high][music, item.use]", all.replace("thebestweedintheworld:", ""));
		assertSame(ThebestweedintheworldModItems.SCP_420_J_SEED_BLOCK.get(), ThebestweedintheworldModBlocks.SCP_420_J_SEED_BLOCK.get().m_5456_());
	}

	@Test
	void onlyTwoTabsGetTheModsItems() {
		List<String> contents = new ArrayList<>();
		for (var tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			if (!event.entries().isEmpty())
				contents.add(tab.location().m_135815_() + event.entries());
		}
		assertEquals("[natural_blocks[thebestweedintheworld:scp_420_j_seeds, thebestweedintheworld:scp_420_j_seed_block],"
				+ " tools_and_utilities[thebestweedintheworld:scp_420_j]]", contents.toString());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedDelaysAddUp() {
		MinecraftServer server = new MinecraftServer();
		ThebestweedintheworldMod.queueServerWork(10, () -> {
			MinecraftServer.record("ten");
			ThebestweedintheworldMod.queueServerWork(5, () -> MinecraftServer.record("five more"));
		});
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		assertEquals(List.of("tick 10: ten", "tick 15: five more"), MinecraftServer.LOG);
	}
}
