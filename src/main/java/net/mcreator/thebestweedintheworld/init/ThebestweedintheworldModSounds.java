/*
 * Registers two sound events, music and item.use, each built from a ResourceLocation whose
 * namespace and path match its registry name.
 */
package net.mcreator.thebestweedintheworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebestweedintheworldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thebestweedintheworld");
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("thebestweedintheworld", "music")));
	/**
	 * The procedures fetch these sounds by the strings thebestweedintheworld:music and
	 * thebestweedintheworld:item.use, so renaming an entry here breaks those lookups.
	 */
	public static final RegistryObject<SoundEvent> ITEM_USE = REGISTRY.register("item.use", () -> SoundEvent.m_262824_(new ResourceLocation("thebestweedintheworld", "item.use")));
}
