/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebestweedintheworld.item;

import net.minecraft.world.item.Item;

public class AdvancementLogoItemItem extends Item {
	public AdvancementLogoItemItem() {
		super(new Item.Properties());
	}
}
