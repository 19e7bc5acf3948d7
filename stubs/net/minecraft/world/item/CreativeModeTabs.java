// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab>
			f_256788_ = key("building_blocks"),
			f_256776_ = key("natural_blocks"),
			f_256791_ = key("functional_blocks"),
			f_257028_ = key("redstone_blocks"),
			f_256869_ = key("tools_and_utilities"),
			f_256797_ = key("combat"),
			f_256839_ = key("food_and_drinks"),
			f_256968_ = key("ingredients"),
			f_256731_ = key("spawn_eggs"),
			OP_BLOCKS = key("op_blocks");
	/**
	 * The game's colored blocks, hotbar, search and inventory tabs are left out.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256776_, f_256791_, f_257028_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_, OP_BLOCKS);

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name)); }
}
