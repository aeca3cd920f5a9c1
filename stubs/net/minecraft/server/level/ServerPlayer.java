// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer(ServerLevel level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
		f_8924_ = level.m_7654_();
	}

	public ServerPlayer m_8960_() {
		return this;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public void m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress current = m_135996_(advancement);
		// Only records a line, whereas the game's award also hands out the advancement's rewards
		// once it is done.
		if (current.grantProgress(criterion))
			MinecraftServer.record("criterion " + criterion + " of " + advancement.id() + " awarded to " + name + (current.m_8193_() ? ", done" : ""));
	}
}
