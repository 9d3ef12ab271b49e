/*
 * Entry class for the finns_missingwood mod. Its constructor receives the mod event bus and
 * attaches the block, item and creative tab deferred registers, so their entries are created when
 * the bus fires registry events.
 */
package net.mcreator.finnsmissingwood;

import net.mcreator.finnsmissingwood.init.FinnsMissingwoodModBlocks;
import net.mcreator.finnsmissingwood.init.FinnsMissingwoodModItems;
import net.mcreator.finnsmissingwood.init.FinnsMissingwoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("finns_missingwood")
public class FinnsMissingwoodMod {
	public FinnsMissingwoodMod(IEventBus modEventBus) {
		FinnsMissingwoodModBlocks.REGISTRY.register(modEventBus);
		FinnsMissingwoodModItems.REGISTRY.register(modEventBus);
		FinnsMissingwoodModTabs.REGISTRY.register(modEventBus);
	}
}
