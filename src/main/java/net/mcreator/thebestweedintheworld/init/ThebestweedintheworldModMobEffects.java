/*
 * Registers the mod's single mob effect, high. SCP420JRightclickedProcedure applies it after a
 * delay of 20, and HighOverlayDisplayOverlayIngameProcedure tests whether an entity carries it.
 */
package net.mcreator.thebestweedintheworld.init;

import net.mcreator.thebestweedintheworld.potion.HighMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebestweedintheworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thebestweedintheworld");
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
}
