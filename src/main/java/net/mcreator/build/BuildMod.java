/*
 * Entry point for the "build" mod, whose id MODID repeats; the constructor takes the mod event bus
 * and registers the block, item, entity and tab registries onto it in that order.
 */
package net.mcreator.build;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModEntities;
import net.mcreator.build.init.BuildModItems;
import net.mcreator.build.init.BuildModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("build")
public class BuildMod {
	public static final String MODID = "build";

	public BuildMod(IEventBus modEventBus) {
		BuildModBlocks.REGISTRY.register(modEventBus);
		BuildModItems.REGISTRY.register(modEventBus);
		BuildModEntities.REGISTRY.register(modEventBus);
		BuildModTabs.REGISTRY.register(modEventBus);
	}
}
