/*
 * Declares the mod's five items in a Forge deferred register. Three use their own item classes,
 * and two are plain BlockItems built by the block helper for the entries in
 * ThebestweedintheworldModBlocks.
 */
package net.mcreator.thebestweedintheworld.init;

import net.mcreator.thebestweedintheworld.item.AdvancementLogoItemItem;
import net.mcreator.thebestweedintheworld.item.SCP420JItem;
import net.mcreator.thebestweedintheworld.item.SCP420JSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebestweedintheworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thebestweedintheworld");
	public static final RegistryObject<Item> ADVANCEMENT_LOGO_ITEM = REGISTRY.register("advancement_logo_item", () -> new AdvancementLogoItemItem());
	public static final RegistryObject<Item> SCP_420_J = REGISTRY.register("scp_420_j", () -> new SCP420JItem());
	/**
	 * This id and SCP_420_J_SEED_BLOCK's id come from the block entries, not from a string written
	 * here.
	 */
	public static final RegistryObject<Item> SCP_420_J_BLOCK = block(ThebestweedintheworldModBlocks.SCP_420_J_BLOCK);
	public static final RegistryObject<Item> SCP_420_J_SEEDS = REGISTRY.register("scp_420_j_seeds", () -> new SCP420JSeedsItem());
	public static final RegistryObject<Item> SCP_420_J_SEED_BLOCK = block(ThebestweedintheworldModBlocks.SCP_420_J_SEED_BLOCK);

	/**
	 * Reads block.get() inside the supplier, so the block is only resolved when items are
	 * registered, after the block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is the block id's m_135815_() value, so renaming a block entry renames its
		// item too; the properties are left at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
