// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// Its own abilities, inventory and cooldowns.
public class Player extends LivingEntity {
	public boolean f_35937_;

	public Player(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}

	public Player m_150110_() {
		return this;
	}

	public Player m_150109_() {
		return this;
	}

	public Player m_36335_() {
		return this;
	}

	public void m_6596_() {
		MinecraftServer.record("inventory of " + name + " changed");
	}

	/**
	 * Only records the cooldown; unlike the game, nothing blocks the item afterwards.
	 */
	public void m_41524_(Item item, int ticks) {
		MinecraftServer.record("cooldown " + ticks + " ticks on " + item + " for " + name);
	}

	public void rightClick() {
		for (InteractionHand hand : InteractionHand.values())
			if (m_21120_(hand).m_41720_() != null)
				m_21120_(hand).m_41720_().m_7203_(level, this, hand);
	}
}
