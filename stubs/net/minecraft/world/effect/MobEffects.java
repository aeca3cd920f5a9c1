// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = effect("f_19604_"), f_19611_ = effect("f_19611_"), f_19613_ = effect("f_19613_"),
			f_19597_ = effect("f_19597_"), f_19620_ = effect("f_19620_"), f_19605_ = effect("f_19605_"), f_216964_ = effect("f_216964_");

	private static MobEffect effect(String name) {
		// Every effect built here is NEUTRAL with colour 0, unlike Minecraft, where vanilla
		// effects carry their own categories and colours.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0) {
			public String toString() {
				return name;
			}
		};
	}
}
