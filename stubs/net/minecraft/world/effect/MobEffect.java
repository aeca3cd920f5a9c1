// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Empty here, whereas the game applies the effect's registered attribute modifiers.
	 */
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String toString() {
		return "" + ForgeRegistries.MOB_EFFECTS.getKey(this);
	}
}
