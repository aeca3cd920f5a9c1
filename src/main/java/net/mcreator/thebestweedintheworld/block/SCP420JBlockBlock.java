/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thebestweedintheworld.block;

import net.minecraft.world.level.block.Block;

public class SCP420JBlockBlock extends Block {
	public SCP420JBlockBlock() {
		super(Block.Properties.of());
	}
}
