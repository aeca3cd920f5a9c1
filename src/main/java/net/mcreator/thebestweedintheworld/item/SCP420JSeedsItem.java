/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebestweedintheworld.item;

import net.minecraft.world.item.Item;

public class SCP420JSeedsItem extends Item {
	public SCP420JSeedsItem() {
		super(new Item.Properties());
	}
}
