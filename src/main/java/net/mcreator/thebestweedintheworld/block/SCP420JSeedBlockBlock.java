/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thebestweedintheworld.block;

import net.minecraft.world.level.block.Block;

public class SCP420JSeedBlockBlock extends Block {
	public SCP420JSeedBlockBlock() {
		super(Block.Properties.of());
	}
}
