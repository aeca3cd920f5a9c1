/*
 * Returns true only for a living entity whose m_21023_ check passes for the mod's high effect, and
 * false for null or any non-living entity.
 */
package net.mcreator.thebestweedintheworld.procedures;

import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HighOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThebestweedintheworldModMobEffects.HIGH.get()));
	}
}
