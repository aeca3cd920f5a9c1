// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Ten tabs only; the game also has hotbar, search, operator and inventory tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = Stream.of(
			"building_blocks colored_blocks natural_blocks functional_blocks redstone_blocks tools_and_utilities combat food_and_drinks ingredients spawn_eggs"
					.split(" "))
			.map(name -> new ResourceKey<CreativeModeTab>(new ResourceLocation(name))).toList();
	public static final ResourceKey<CreativeModeTab> f_256776_ = ALL.get(2), f_256968_ = ALL.get(5);
}
