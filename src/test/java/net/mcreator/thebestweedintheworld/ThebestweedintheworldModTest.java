/*
 * JUnit tests that load the mod, drive a simulated server and client, and check the results
 * through the lines MinecraftServer.record adds to LOG, each prefixed "tick N: ". Every test
 * starts by calling steve, which builds a new server and so resets the tick count and the log. The
 * tests cover registration, creative tab contents, delayed work, the item's right-click, the steps
 * of the high effect and the overlay.
 */
package net.mcreator.thebestweedintheworld;

import static net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModItems.SCP_420_J;
import static net.minecraft.server.MinecraftServer.LOG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModItems;
import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModMobEffects;
import net.mcreator.thebestweedintheworld.procedures.HighEffectStartedappliedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThebestweedintheworldModTest {
	static MinecraftServer server;
	/**
	 * One client is shared by all tests, and its player field stays set between them, so each
	 * overlay test assigns it first.
	 */
	static Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	/**
	 * Puts Steve at x 0.5, y 64, z 0.5 with five of each given item. A null item gives a stack
	 * that rightClick skips.
	 */
	static ServerPlayer steve(Item mainHand, Item offHand) {
		server = new MinecraftServer();
		ServerPlayer steve = new ServerPlayer(new ServerLevel(server), "Steve", 0.5, 64, 0.5);
		steve.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mainHand, 5));
		steve.m_21008_(InteractionHand.OFF_HAND, new ItemStack(offHand, 5));
		// Clears the "holds" lines that setting the hands just logged, so checks see only what
		// happens afterwards.
		LOG.clear();
		return steve;
	}

	/**
	 * Each call runs 200 more ticks and then searches the whole log since steve. A later call in
	 * the same test therefore still finds lines from earlier ticks.
	 */
	static String ticksOf(String what) {
		for (int tick = 0; tick < 200; tick++)
			server.tick();
		// Keeps the text before the first colon, so "tick 10: command ..." becomes "tick 10".
		return LOG.stream().filter(line -> line.contains(what)).map(line -> line.split(":")[0]).toList().toString();
	}

	/**
	 * The effect lasts 180 ticks at amplifier 0, is not ambient and is visible.
	 */
	static void high(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(ThebestweedintheworldModMobEffects.HIGH.get(), 180, 0, false, true));
	}

	@Test
	void loadingRegistersTheModsEntries() {
		// The namespace is stripped so the expected text uses bare paths. The blocks appear twice
		// because each one also has an item.
		assertEquals("[scp_420_j_block, scp_420_j_seed_block][advancement_logo_item, scp_420_j, scp_420_j_block, scp_420_j_seeds, scp_420_j_seed_block]"
				+ "[high][music, item.use]", ("" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet()
						+ ForgeRegistries.SOUND_EVENTS.keySet()).replace("thebestweedintheworld:", ""));
	}

	@Test
	void onlyTwoTabsGetTheModsItems() {
		String contents = "";
		for (var tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			contents += event.entries();
		}
		// There are ten tabs in CreativeModeTabs.ALL order. The seeds and the seed block go to the
		// third tab (natural_blocks), and scp_420_j goes to the sixth (tools_and_utilities).
		assertEquals("[][][scp_420_j_seeds, scp_420_j_seed_block][][][scp_420_j][][][][]", contents.replace("thebestweedintheworld:", ""));
	}

	@Test
	void nestedQueuedWorkAddsUpItsTicks() {
		steve(null, null);
		// The outer work runs at tick 10 and queues 5 more ticks, which start counting on the next
		// tick, so the inner work runs at 10 + 5 = 15.
		ThebestweedintheworldMod.queueServerWork(10, () -> {
			MinecraftServer.record("work");
			ThebestweedintheworldMod.queueServerWork(5, () -> MinecraftServer.record("nested work"));
		});
		assertEquals("[tick 10, tick 15]", ticksOf("work"));
	}

	@Test
	void rightClickTakesOneAndPuffsSmokeThenStartsHigh() {
		steve(SCP_420_J.get(), null).rightClick();
		// Expected order: smoke particle commands at ticks 10 through 32; the stack going from 5
		// to 4, the swing, the use sound and a 200-tick cooldown, all at tick 0; and the high
		// effect at tick 20.
		assertEquals("[tick 10, tick 15, tick 18, tick 21, tick 24, tick 29, tick 32][tick 0][tick 0][tick 0][tick 0][tick 20]",
				ticksOf("command as Steve at Vec3[x=0.5, y=64.0, z=0.5] permission 4: /particle smoke ^ ^1.5 ^0.5 0 0 0 0 1")
						+ ticksOf("Steve MAIN_HAND holds 4 " + SCP_420_J.get()) + ticksOf("Steve swings MAIN_HAND")
						+ ticksOf("sound thebestweedintheworld:item.use PLAYERS volume 1.0 pitch 1.0 at BlockPos[x=0, y=64, z=0]")
						+ ticksOf("cooldown 200 ticks on " + SCP_420_J.get() + " for Steve")
						+ ticksOf("Steve gets MobEffectInstance[effect=thebestweedintheworld:high, duration=180, amplifier=0, ambient=false, visible=true]"));
	}

	@Test
	void rightClickNeedsItInTheMainHandAndKeepsItForInstabuild() {
		ServerPlayer builder = steve(SCP_420_J.get(), null);
		// Turns on the instabuild ability, so the right-click must leave the stack at 5.
		builder.m_150110_().f_35937_ = true;
		builder.rightClick();
		assertEquals("[]", ticksOf("holds 4"));
		// With the seeds or nothing in the main hand and the item in the off hand, a right-click
		// must log nothing at all.
		for (Item mainHand : new Item[] {ThebestweedintheworldModItems.SCP_420_J_SEEDS.get(), null}) {
			steve(mainHand, SCP_420_J.get()).rightClick();
			// An empty search string matches every line, so "[]" means the log is empty.
			assertEquals("[]", ticksOf(""));
		}
	}

	@Test
	void highPlaysMusicAppliesEffectsSendsLinesAndCertifies() {
		high(steve(null, null));
		// Expected: music at tick 0; tellraw at 0, 90 and 180; the first line at 0; the second
		// line, the 60-tick effect and the completed advancement at 180.
		assertEquals("[tick 0][tick 0, tick 90, tick 180][tick 0][tick 180][tick 180][tick 180]",
				ticksOf("sound thebestweedintheworld:music RECORDS volume 0.3 pitch 1.0 at BlockPos[x=0, y=64, z=0]") + ticksOf("Steve at Vec3[x=0.5, y=64.0, z=0.5] permission 4: /tellraw")
						+ ticksOf("the best bro...") + ticksOf("munchies man...") + ticksOf("f_216964_, duration=60,") + ticksOf("scp_certified awarded to Steve, done"));
		// Each pair is an effect field and its duration. For example "f_19604_=400" becomes
		// "effect=f_19604_, duration=400", applied hidden at tick 0.
		for (String effect : "f_19604_=400 f_19611_=180 f_19613_=1200 f_19597_=1200 f_19620_=40 f_19605_=180".split(" "))
			assertTrue(LOG.contains("tick 0: Steve gets MobEffectInstance[effect=" + effect.replace("=", ", duration=") + ", amplifier=0, ambient=false, visible=false]"));
	}

	@Test
	void highCertifiesOnlyOnceAndOnlyPlayers() {
		ServerPlayer steve = steve(null, null);
		high(steve);
		// Runs the 200 ticks that let the first high finish all its steps.
		ticksOf("");
		// Starting the procedure a second time must not award again, because the criterion was
		// already granted at tick 180.
		HighEffectStartedappliedProcedure.execute(steve.m_9236_(), 0, 0, 0, steve);
		assertEquals("[tick 180]", ticksOf("awarded"));
		steve(null, null);
		// The Pig is a LivingEntity but not a player. It still gets the three commands, but no
		// advancement is awarded.
		high(new LivingEntity(new ServerLevel(server), "Pig", 0, 0, 0));
		assertEquals("[tick 0, tick 90, tick 180][]", ticksOf("command as Pig") + ticksOf("awarded"));
	}

	@Test
	void overlayCoversTheGuiWhileHigh() {
		// Sets Steve as the client's player and then makes him high, so the next frame sees the
		// effect.
		high(client.f_91074_ = steve(null, null));
		client.renderFrame(320, 240);
		// "found true" also confirms that the texture file is present in the mod's assets.
		assertTrue(LOG.contains("tick 0: draw thebestweedintheworld:textures/screens/high_overlay.png from (0, 0) to (320, 240), found true"));
	}

	@Test
	void overlayDrawsNothingWithoutHighOrPlayer() {
		// Covers a player without the effect first and then no player at all. Neither case may
		// draw.
		client.f_91074_ = steve(null, null);
		client.renderFrame(320, 240);
		client.f_91074_ = null;
		client.renderFrame(320, 240);
		assertEquals("[]", ticksOf("draw"));
	}
}
