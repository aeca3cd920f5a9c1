// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	/**
	 * Nothing here counts these effects down or removes them, whereas in the game each duration
	 * ticks down and the effect ends at zero.
	 */
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
		MinecraftServer.record(name + " " + hand + " holds " + stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		MinecraftServer.record(name + " swings " + hand);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MinecraftServer.record(name + " gets " + instance);
		// A repeat effect here replaces the old instance without calling addAttributeModifiers,
		// while the game merges it into the existing one.
		if (effects.put(instance.effect(), instance) == null)
			instance.effect().addAttributeModifiers(this, new AttributeMap(), instance.amplifier());
		return true;
	}
}
