// Stand-in for Minecraft.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// Its own commands and advancements.
public class MinecraftServer {
	public static final List<String> LOG = new ArrayList<>();
	private static int tickCount;

	public MinecraftServer() {
		tickCount = 0;
		LOG.clear();
	}

	public static void record(String what) {
		String line = "tick " + tickCount + ": " + what;
		LOG.add(line);
		System.out.println(line);
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public MinecraftServer m_129892_() {
		return this;
	}

	public MinecraftServer m_129889_() {
		return this;
	}

	/**
	 * Records the command and returns 1 without parsing or running it, unlike the game, which
	 * executes it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		record("command as " + source.textName() + " at " + source.position() + " permission " + source.permission() + ": " + command);
		return 1;
	}

	public Advancement m_136041_(ResourceLocation id) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancements/" + id.path() + ".json")) {
			return in == null ? null
					: new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
