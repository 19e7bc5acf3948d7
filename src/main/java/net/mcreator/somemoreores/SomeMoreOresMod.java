/*
 * Hands each of the mod's four deferred registers the mod event bus when the loader constructs the
 * mod, so its blocks, items, entity types and creative tabs get registered once that bus fires.
 */
package net.mcreator.somemoreores;

import net.mcreator.somemoreores.init.SomeMoreOresModBlocks;
import net.mcreator.somemoreores.init.SomeMoreOresModEntities;
import net.mcreator.somemoreores.init.SomeMoreOresModItems;
import net.mcreator.somemoreores.init.SomeMoreOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("some_more_ores")
public class SomeMoreOresMod {
	public SomeMoreOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomeMoreOresModBlocks.REGISTRY.register(bus);
		SomeMoreOresModItems.REGISTRY.register(bus);
		SomeMoreOresModEntities.REGISTRY.register(bus);
		SomeMoreOresModTabs.REGISTRY.register(bus);
	}
}
