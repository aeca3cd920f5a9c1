/*
 * Declares the mod's two blocks in a Forge deferred register under the thebestweedintheworld
 * namespace; ThebestweedintheworldModItems reads both entries to build a block item for each.
 */
package net.mcreator.thebestweedintheworld.init;

import net.mcreator.thebestweedintheworld.block.SCP420JBlockBlock;
import net.mcreator.thebestweedintheworld.block.SCP420JSeedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebestweedintheworldModBlocks {
	/**
	 * Each lambda below is a supplier, so its block is built when Forge runs this register, not
	 * when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thebestweedintheworld");
	public static final RegistryObject<Block> SCP_420_J_BLOCK = REGISTRY.register("scp_420_j_block", () -> new SCP420JBlockBlock());
	public static final RegistryObject<Block> SCP_420_J_SEED_BLOCK = REGISTRY.register("scp_420_j_seed_block", () -> new SCP420JSeedBlockBlock());
}
