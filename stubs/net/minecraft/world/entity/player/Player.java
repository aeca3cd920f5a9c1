// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void rightClick() {
		for (InteractionHand hand : InteractionHand.values())
			if (m_21120_(hand).m_41720_() != null)
				m_21120_(hand).m_41720_().m_7203_(level, this, hand);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public class Inventory {
		public void m_6596_() {
			MinecraftServer.record("inventory of " + name + " changed");
		}
	}

	public class ItemCooldowns {
		public void m_41524_(Item item, int ticks) {
			MinecraftServer.record("cooldown " + ticks + " ticks on " + item + " for " + name);
		}
	}
}
