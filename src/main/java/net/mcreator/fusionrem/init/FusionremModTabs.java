/*
 * Registers one creative-mode inventory tab for the fusionrem namespace and fills it with the
 * mod's items and block items. The tab is declared through a deferred register, so nothing is
 * built until registration runs. The builder supplier then sets the tab's translated title, an
 * icon taken from the VERSION_ID item, and a content callback. That callback looks up each
 * registered entry when the tab's contents are generated, so every listed item and block must
 * already be registered by then.
 */
package net.mcreator.fusionrem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FusionremModTabs {
	/**
	 * Deferred register tied to the creative-tab registry under the fusionrem namespace; tabs
	 * added here come into existence only once this register is attached to the mod's event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fusionrem");
	/**
	 * The whole builder sits inside a supplier, so the get() calls below resolve their holders
	 * after items and blocks are registered rather than when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUSION_REMASTER = REGISTRY.register("fusion_remaster",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fusionrem.fusion_remaster"))
					.icon(() -> new ItemStack(FusionremModItems.VERSION_ID.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls sets the display order in the tab, so
						// VERSION_ID comes first here, the same item used as the icon.
						tabData.accept(FusionremModItems.VERSION_ID.get());
						tabData.accept(FusionremModItems.PROTON.get());
						tabData.accept(FusionremModItems.BETA_DECAY.get());
						tabData.accept(FusionremModItems.DIPROTON.get());
						tabData.accept(FusionremModItems.DEUTERON.get());
						tabData.accept(FusionremModItems.HELION.get());
						tabData.accept(FusionremModItems.ALPHA.get());
						tabData.accept(FusionremModItems.BERYLLIUM_6.get());
						tabData.accept(FusionremModItems.BERYLLIUM_7.get());
						tabData.accept(FusionremModItems.DECAY.get());
						tabData.accept(FusionremModItems.LITHIUM_7.get());
						tabData.accept(FusionremModItems.BORON_8.get());
						tabData.accept(FusionremModItems.BERYLLIUM_8.get());
						tabData.accept(FusionremModItems.CARBON_12.get());
						tabData.accept(FusionremModItems.NITROGEN_13.get());
						tabData.accept(FusionremModItems.CARBON_13.get());
						tabData.accept(FusionremModItems.NITROGEN_14.get());
						tabData.accept(FusionremModItems.OXYGEN_15.get());
						tabData.accept(FusionremModItems.NITROGEN_15.get());
						tabData.accept(FusionremModItems.OXYGEN_16.get());
						tabData.accept(FusionremModItems.NEON_20.get());
						tabData.accept(FusionremModItems.MAGNESIUM_24.get());
						tabData.accept(FusionremModItems.SILICON_28.get());
						tabData.accept(FusionremModItems.SULFUR_32.get());
						tabData.accept(FusionremModItems.ARGON_36.get());
						tabData.accept(FusionremModItems.CALCIUM_40.get());
						// Blocks are listed through asItem() because the tab holds item stacks, so
						// each block named here needs a matching item form.
						tabData.accept(FusionremModBlocks.ELEMENTAL_ORE.get().asItem());
						tabData.accept(FusionremModBlocks.NUKE.get().asItem());
						tabData.accept(FusionremModItems.ATOMIC_WORLD.get());
						tabData.accept(FusionremModItems.REACTOR_COOLANT_BUCKET.get());
						tabData.accept(FusionremModItems.NEUTRON.get());
						tabData.accept(FusionremModItems.PHYSICIST_SPAWN_EGG.get());
						tabData.accept(FusionremModItems.ELECTRON.get());
						tabData.accept(FusionremModItems.ANTINEUTRINO.get());
						tabData.accept(FusionremModItems.HYDROGEN_1.get());
						tabData.accept(FusionremModItems.HELIUM_4.get());
						tabData.accept(FusionremModBlocks.COMPACT_BETA_DECAY.get().asItem());
						tabData.accept(FusionremModItems.CALCIUM_44.get());
						tabData.accept(FusionremModBlocks.TITANIUM_44.get().asItem());
						tabData.accept(FusionremModBlocks.CHROMIUM_48.get().asItem());
						tabData.accept(FusionremModBlocks.IRON_52.get().asItem());
						tabData.accept(FusionremModBlocks.NICKEL_56.get().asItem());
						tabData.accept(FusionremModItems.SCANDIUM_44.get());
						tabData.accept(FusionremModItems.VANADIUM_48.get());
						tabData.accept(FusionremModItems.MANGANESE_52.get());
						tabData.accept(FusionremModItems.COBALT_56.get());
						tabData.accept(FusionremModBlocks.TITANIUM_48.get().asItem());
						tabData.accept(FusionremModBlocks.CHROMIUM_52.get().asItem());
						tabData.accept(FusionremModItems.SUFFERING.get());
						tabData.accept(FusionremModItems.BRICK_BREAKER.get());
					}).build());
}
