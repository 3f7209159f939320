/*
 * Mod entry point that attaches seven deferred registers, for blocks, items, entities, tabs,
 * potions, fluids and fluid types, to the mod event bus.
 */
package net.mcreator.fusionrem;

import net.mcreator.fusionrem.init.FusionremModBlocks;
import net.mcreator.fusionrem.init.FusionremModEntities;
import net.mcreator.fusionrem.init.FusionremModFluidTypes;
import net.mcreator.fusionrem.init.FusionremModFluids;
import net.mcreator.fusionrem.init.FusionremModItems;
import net.mcreator.fusionrem.init.FusionremModPotions;
import net.mcreator.fusionrem.init.FusionremModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs the mod with its event bus; a register not attached here never registers.
 */
@Mod("fusionrem")
public class FusionremMod {
	public FusionremMod(IEventBus modEventBus) {
		// Attaching only subscribes each register; its entries are built when the bus posts that
		// registry's registration event, so the order of these calls doesn't decide which registry
		// fills first.
		FusionremModBlocks.REGISTRY.register(modEventBus);
		FusionremModItems.REGISTRY.register(modEventBus);
		FusionremModEntities.REGISTRY.register(modEventBus);
		FusionremModTabs.REGISTRY.register(modEventBus);
		FusionremModPotions.REGISTRY.register(modEventBus);
		FusionremModFluids.REGISTRY.register(modEventBus);
		FusionremModFluidTypes.REGISTRY.register(modEventBus);
	}
}
