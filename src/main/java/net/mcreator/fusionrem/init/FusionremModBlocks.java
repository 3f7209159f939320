/*
 * Declares the deferred block register for the "fusionrem" namespace and one holder per block,
 * each built from its block class's no-argument constructor only when block registration runs.
 * Other code resolves the holders later with get(), and FusionremModItems passes several of them
 * to its block() helper, so a block's path here also becomes its item's path.
 */
package net.mcreator.fusionrem.init;

import net.mcreator.fusionrem.block.AtomicWorldPortalBlock;
import net.mcreator.fusionrem.block.Chromium48Block;
import net.mcreator.fusionrem.block.Chromium52Block;
import net.mcreator.fusionrem.block.CompactBetaDecayBlock;
import net.mcreator.fusionrem.block.ElementalOreBlock;
import net.mcreator.fusionrem.block.Iron52Block;
import net.mcreator.fusionrem.block.Nickel56Block;
import net.mcreator.fusionrem.block.NukeBlock;
import net.mcreator.fusionrem.block.ReactorCoolantBlock;
import net.mcreator.fusionrem.block.Titanium44Block;
import net.mcreator.fusionrem.block.Titanium48Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FusionremModBlocks {
	/**
	 * Declared before the entries because static fields initialise top to bottom, and every
	 * register call below needs this register to exist already; no entry is created unless the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fusionrem");
	public static final DeferredBlock<Block> ELEMENTAL_ORE = REGISTRY.register("elemental_ore", ElementalOreBlock::new);
	public static final DeferredBlock<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> ATOMIC_WORLD_PORTAL = REGISTRY.register("atomic_world_portal", AtomicWorldPortalBlock::new);
	/**
	 * The path "reactor_coolant" is also used by the fluid and the fluid type, which does not
	 * clash because each lives in a separate registry.
	 */
	public static final DeferredBlock<Block> REACTOR_COOLANT = REGISTRY.register("reactor_coolant", ReactorCoolantBlock::new);
	public static final DeferredBlock<Block> COMPACT_BETA_DECAY = REGISTRY.register("compact_beta_decay", CompactBetaDecayBlock::new);
	public static final DeferredBlock<Block> TITANIUM_44 = REGISTRY.register("titanium_44", Titanium44Block::new);
	public static final DeferredBlock<Block> CHROMIUM_48 = REGISTRY.register("chromium_48", Chromium48Block::new);
	public static final DeferredBlock<Block> IRON_52 = REGISTRY.register("iron_52", Iron52Block::new);
	public static final DeferredBlock<Block> NICKEL_56 = REGISTRY.register("nickel_56", Nickel56Block::new);
	public static final DeferredBlock<Block> TITANIUM_48 = REGISTRY.register("titanium_48", Titanium48Block::new);
	public static final DeferredBlock<Block> CHROMIUM_52 = REGISTRY.register("chromium_52", Chromium52Block::new);
}
