/*
 * A neutral mob effect with colour -1. When the game calls addAttributeModifiers as the effect is
 * added, it runs HighEffectStartedappliedProcedure with the entity's level, position and the
 * entity, and it does not call the superclass.
 */
package net.mcreator.thebestweedintheworld.potion;

import net.mcreator.thebestweedintheworld.procedures.HighEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HighEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
