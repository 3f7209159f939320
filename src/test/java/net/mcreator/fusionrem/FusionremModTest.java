/*
 * Tests that load all mods once through the launcher's load method and then check the shared
 * built-in registries. They cover entry counts, creative tab order, block items, the coolant's
 * linked parts and render layer, the physicist's renderer and texture, and the shrink potion's
 * effects.
 */
package net.mcreator.fusionrem;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fusionrem.client.renderer.PhysicistRenderer;
import net.mcreator.fusionrem.entity.PhysicistEntity;
import net.mcreator.fusionrem.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FusionremModTest {
	/**
	 * This runs once, so every test reads the registries that a single load filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Keys from all namespaces are counted, in Main.REGISTRIES order, so entries from any other
	 * mod on the class path would change these numbers.
	 */
	@Test
	void registersAllContent() {
		// fluid types, fluids, blocks, entity types, items, potions, creative tabs
		assertEquals(List.of(1, 2, 11, 1, 50, 1, 1), Main.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	/**
	 * Comparing to ITEM.keySet() requires each registered item exactly once, in insertion order,
	 * which the registry's LinkedHashMap keeps.
	 */
	@Test
	void tabHoldsEachItemOnceInRegistrationOrder() {
		CreativeModeTab tab = FusionremModTabs.FUSION_REMASTER.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.fusionrem.fusion_remaster", tab.getDisplayName().getString());
		assertSame(FusionremModItems.VERSION_ID.get(), tab.getIconItem().getItem());
		assertEquals(List.copyOf(ITEM.keySet()), tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
	}

	/**
	 * Only the coolant block and the portal may lack an item; any other block's item must share
	 * its id.
	 */
	@Test
	void eachBlockItemPlacesItsOwnBlock() {
		BLOCK.stream().forEach(block -> {
			if (block == FusionremModBlocks.REACTOR_COOLANT.get() || block == FusionremModBlocks.ATOMIC_WORLD_PORTAL.get())
				assertSame(Items.AIR, block.asItem());
			else
				assertEquals(BLOCK.getKey(block), ITEM.getKey(block.asItem()));
		});
	}

	@Test
	void coolantPartsPointAtEachOtherAndRenderTranslucent() {
		FlowingFluid source = FusionremModFluids.REACTOR_COOLANT.get(), flowing = FusionremModFluids.FLOWING_REACTOR_COOLANT.get();
		BucketItem bucket = (BucketItem) FusionremModItems.REACTOR_COOLANT_BUCKET.get();
		LiquidBlock block = (LiquidBlock) FusionremModBlocks.REACTOR_COOLANT.get();
		assertSame(source, bucket.content);
		assertSame(source, block.fluid);
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertSame(FusionremModFluidTypes.REACTOR_COOLANT_TYPE.get(), fluid.getFluidType());
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			// Each form needs its own translucent entry, since the lookup falls back to solid.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
	}

	@Test
	void physicistSpawnsAndRendersWithItsTexture() {
		PhysicistEntity physicist = FusionremModEntities.PHYSICIST.get().create(new Level() {
		});
		// Renderers are rebuilt from the providers registered during load; a type without one
		// yields null.
		PhysicistRenderer renderer = (PhysicistRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(physicist.getType());
		String texture = renderer.getTextureLocation(physicist).getPath();
		assertEquals("textures/entities/physicist.png", texture);
		// The leading slash starts the lookup at the class path root.
		assertNotNull(getClass().getResource("/assets/fusionrem/" + texture));
	}

	/**
	 * Amplifier 5 is level VI. Durations are in ticks, so 3600 is three minutes at 20 ticks a
	 * second.
	 */
	@Test
	void shrinkPotionGivesEighteenEffectsAtLevelSix() {
		List<MobEffectInstance> effects = FusionremModPotions.SHRINK_POTION.get().getEffects();
		assertEquals(18, effects.size());
		effects.forEach(effect -> assertEquals(List.of(5, effect.getEffect() == MobEffects.HERO_OF_THE_VILLAGE ? 3600 : 65535), List.of(effect.getAmplifier(), effect.getDuration())));
	}
}
