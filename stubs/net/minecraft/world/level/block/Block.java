// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		return null;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
