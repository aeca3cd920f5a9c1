package net.mcreator.thebestweedintheworld.item;

import net.minecraft.world.item.Item;

public class SCP420JItem extends Item {
	public SCP420JItem() {
		super(new Item.Properties());
	}
}
