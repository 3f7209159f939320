/*
 * Registers the mod's items in the "fusionrem" namespace: most come from their own item classes,
 * some are plain block items for blocks held in FusionremModBlocks, and one is a spawn egg for the
 * physicist entity. Every entry is a supplier, so no Item object exists until item registration
 * runs; the block-item suppliers call get() on block holders at that moment, which works because
 * blocks are registered before items. Paths must be unique within this register, and registering
 * the same path twice fails, so a renamed block also renames its item and may collide with an
 * existing item path.
 */
package net.mcreator.fusionrem.init;

import net.mcreator.fusionrem.item.AlphaItem;
import net.mcreator.fusionrem.item.AntineutrinoItem;
import net.mcreator.fusionrem.item.Argon36Item;
import net.mcreator.fusionrem.item.AtomicWorldItem;
import net.mcreator.fusionrem.item.Beryllium6Item;
import net.mcreator.fusionrem.item.Beryllium7Item;
import net.mcreator.fusionrem.item.Beryllium8Item;
import net.mcreator.fusionrem.item.BetaDecayItem;
import net.mcreator.fusionrem.item.Boron8Item;
import net.mcreator.fusionrem.item.BrickBreakerItem;
import net.mcreator.fusionrem.item.Calcium40Item;
import net.mcreator.fusionrem.item.Calcium44Item;
import net.mcreator.fusionrem.item.Carbon12Item;
import net.mcreator.fusionrem.item.Carbon13Item;
import net.mcreator.fusionrem.item.Cobalt56Item;
import net.mcreator.fusionrem.item.DecayItem;
import net.mcreator.fusionrem.item.DeuteronItem;
import net.mcreator.fusionrem.item.DiprotonItem;
import net.mcreator.fusionrem.item.ElectronItem;
import net.mcreator.fusionrem.item.HelionItem;
import net.mcreator.fusionrem.item.Helium4Item;
import net.mcreator.fusionrem.item.Hydrogen1Item;
import net.mcreator.fusionrem.item.Lithium7Item;
import net.mcreator.fusionrem.item.Magnesium24Item;
import net.mcreator.fusionrem.item.Manganese52Item;
import net.mcreator.fusionrem.item.Neon20Item;
import net.mcreator.fusionrem.item.NeutronItem;
import net.mcreator.fusionrem.item.Nitrogen13Item;
import net.mcreator.fusionrem.item.Nitrogen14Item;
import net.mcreator.fusionrem.item.Nitrogen15Item;
import net.mcreator.fusionrem.item.Oxygen15Item;
import net.mcreator.fusionrem.item.Oxygen16Item;
import net.mcreator.fusionrem.item.ProtonItem;
import net.mcreator.fusionrem.item.ReactorCoolantItem;
import net.mcreator.fusionrem.item.Scandium44Item;
import net.mcreator.fusionrem.item.Silicon28Item;
import net.mcreator.fusionrem.item.SufferingItem;
import net.mcreator.fusionrem.item.Sulfur32Item;
import net.mcreator.fusionrem.item.Vanadium48Item;
import net.mcreator.fusionrem.item.VersionIDItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static holders; other classes reach the items through these fields with get() once
 * registration is done.
 */
public class FusionremModItems {
	/**
	 * Must stay the first field: block() and every register call below read it during static
	 * initialisation, and a field declared further down would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fusionrem");
	/**
	 * Ordinary items pass a constructor reference that the register invokes with no arguments at
	 * registration time, so each of these item classes supplies a no-argument constructor.
	 */
	public static final DeferredItem<Item> VERSION_ID = REGISTRY.register("version_id", VersionIDItem::new);
	public static final DeferredItem<Item> PROTON = REGISTRY.register("proton", ProtonItem::new);
	public static final DeferredItem<Item> BETA_DECAY = REGISTRY.register("beta_decay", BetaDecayItem::new);
	public static final DeferredItem<Item> DIPROTON = REGISTRY.register("diproton", DiprotonItem::new);
	public static final DeferredItem<Item> DEUTERON = REGISTRY.register("deuteron", DeuteronItem::new);
	public static final DeferredItem<Item> HELION = REGISTRY.register("helion", HelionItem::new);
	public static final DeferredItem<Item> ALPHA = REGISTRY.register("alpha", AlphaItem::new);
	public static final DeferredItem<Item> BERYLLIUM_6 = REGISTRY.register("beryllium_6", Beryllium6Item::new);
	public static final DeferredItem<Item> BERYLLIUM_7 = REGISTRY.register("beryllium_7", Beryllium7Item::new);
	public static final DeferredItem<Item> DECAY = REGISTRY.register("decay", DecayItem::new);
	public static final DeferredItem<Item> LITHIUM_7 = REGISTRY.register("lithium_7", Lithium7Item::new);
	public static final DeferredItem<Item> BORON_8 = REGISTRY.register("boron_8", Boron8Item::new);
	public static final DeferredItem<Item> BERYLLIUM_8 = REGISTRY.register("beryllium_8", Beryllium8Item::new);
	public static final DeferredItem<Item> CARBON_12 = REGISTRY.register("carbon_12", Carbon12Item::new);
	public static final DeferredItem<Item> NITROGEN_13 = REGISTRY.register("nitrogen_13", Nitrogen13Item::new);
	public static final DeferredItem<Item> CARBON_13 = REGISTRY.register("carbon_13", Carbon13Item::new);
	public static final DeferredItem<Item> NITROGEN_14 = REGISTRY.register("nitrogen_14", Nitrogen14Item::new);
	public static final DeferredItem<Item> OXYGEN_15 = REGISTRY.register("oxygen_15", Oxygen15Item::new);
	public static final DeferredItem<Item> NITROGEN_15 = REGISTRY.register("nitrogen_15", Nitrogen15Item::new);
	public static final DeferredItem<Item> OXYGEN_16 = REGISTRY.register("oxygen_16", Oxygen16Item::new);
	public static final DeferredItem<Item> NEON_20 = REGISTRY.register("neon_20", Neon20Item::new);
	public static final DeferredItem<Item> MAGNESIUM_24 = REGISTRY.register("magnesium_24", Magnesium24Item::new);
	public static final DeferredItem<Item> SILICON_28 = REGISTRY.register("silicon_28", Silicon28Item::new);
	public static final DeferredItem<Item> SULFUR_32 = REGISTRY.register("sulfur_32", Sulfur32Item::new);
	public static final DeferredItem<Item> ARGON_36 = REGISTRY.register("argon_36", Argon36Item::new);
	public static final DeferredItem<Item> CALCIUM_40 = REGISTRY.register("calcium_40", Calcium40Item::new);
	/**
	 * First block-item entry; reading FusionremModBlocks.ELEMENTAL_ORE here initialises that class
	 * if it has not been yet, which creates its holders, while the blocks themselves are still
	 * built only at block registration.
	 */
	public static final DeferredItem<Item> ELEMENTAL_ORE = block(FusionremModBlocks.ELEMENTAL_ORE);
	public static final DeferredItem<Item> NUKE = block(FusionremModBlocks.NUKE);
	public static final DeferredItem<Item> ATOMIC_WORLD = REGISTRY.register("atomic_world", AtomicWorldItem::new);
	public static final DeferredItem<Item> REACTOR_COOLANT_BUCKET = REGISTRY.register("reactor_coolant_bucket", ReactorCoolantItem::new);
	public static final DeferredItem<Item> NEUTRON = REGISTRY.register("neutron", NeutronItem::new);
	/**
	 * The entity holder is passed unresolved because DeferredSpawnEggItem takes a supplier and
	 * looks up the entity type later; the two ints are the egg's primary and secondary colours.
	 */
	public static final DeferredItem<Item> PHYSICIST_SPAWN_EGG = REGISTRY.register("physicist_spawn_egg", () -> new DeferredSpawnEggItem(FusionremModEntities.PHYSICIST, -13382656, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ELECTRON = REGISTRY.register("electron", ElectronItem::new);
	public static final DeferredItem<Item> ANTINEUTRINO = REGISTRY.register("antineutrino", AntineutrinoItem::new);
	public static final DeferredItem<Item> HYDROGEN_1 = REGISTRY.register("hydrogen_1", Hydrogen1Item::new);
	public static final DeferredItem<Item> HELIUM_4 = REGISTRY.register("helium_4", Helium4Item::new);
	public static final DeferredItem<Item> COMPACT_BETA_DECAY = block(FusionremModBlocks.COMPACT_BETA_DECAY);
	public static final DeferredItem<Item> CALCIUM_44 = REGISTRY.register("calcium_44", Calcium44Item::new);
	public static final DeferredItem<Item> TITANIUM_44 = block(FusionremModBlocks.TITANIUM_44);
	public static final DeferredItem<Item> CHROMIUM_48 = block(FusionremModBlocks.CHROMIUM_48);
	public static final DeferredItem<Item> IRON_52 = block(FusionremModBlocks.IRON_52);
	public static final DeferredItem<Item> NICKEL_56 = block(FusionremModBlocks.NICKEL_56);
	public static final DeferredItem<Item> SCANDIUM_44 = REGISTRY.register("scandium_44", Scandium44Item::new);
	public static final DeferredItem<Item> VANADIUM_48 = REGISTRY.register("vanadium_48", Vanadium48Item::new);
	public static final DeferredItem<Item> MANGANESE_52 = REGISTRY.register("manganese_52", Manganese52Item::new);
	public static final DeferredItem<Item> COBALT_56 = REGISTRY.register("cobalt_56", Cobalt56Item::new);
	public static final DeferredItem<Item> TITANIUM_48 = block(FusionremModBlocks.TITANIUM_48);
	public static final DeferredItem<Item> CHROMIUM_52 = block(FusionremModBlocks.CHROMIUM_52);
	public static final DeferredItem<Item> SUFFERING = REGISTRY.register("suffering", SufferingItem::new);
	public static final DeferredItem<Item> BRICK_BREAKER = REGISTRY.register("brick_breaker", BrickBreakerItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder, not the block, so block.get() runs only when the item is
		// built during registration; calling get() outside the supplier during class load would
		// throw because the block is not bound yet. The parameter type DeferredHolder<Block,
		// Block> accepts each DeferredBlock<Block> from FusionremModBlocks, but generics
		// invariance would reject a holder typed to a Block subclass. Each call gets a fresh
		// default Item.Properties, so these block items have no custom settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
