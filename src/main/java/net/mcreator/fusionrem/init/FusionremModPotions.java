/*
 * Registers one potion under "shrink_potion" whose single supplier bundles eighteen effect
 * instances, each at amplifier 5, which the game shows as level VI, with ambient off and particles
 * visible. Every effect but the last runs for 65535 ticks, about 54.6 minutes at 20 ticks per
 * second, while HERO_OF_THE_VILLAGE gets 3600 ticks, three minutes.
 */
package net.mcreator.fusionrem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FusionremModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "fusionrem");
	/**
	 * Instant effects such as HEAL act once when the potion is consumed, so their 65535-tick
	 * duration has no lasting result and only the amplifier sets their strength.
	 */
	public static final DeferredHolder<Potion, Potion> SHRINK_POTION = REGISTRY.register("shrink_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 65535, 5, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 65535, 5, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 65535, 5, false, true),
			new MobEffectInstance(MobEffects.HEAL, 65535, 5, false, true), new MobEffectInstance(MobEffects.JUMP, 65535, 5, false, true), new MobEffectInstance(MobEffects.REGENERATION, 65535, 5, false, true),
			new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 65535, 5, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 65535, 5, false, true),
			new MobEffectInstance(MobEffects.WATER_BREATHING, 65535, 5, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 65535, 5, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 65535, 5, false, true),
			new MobEffectInstance(MobEffects.ABSORPTION, 65535, 5, false, true), new MobEffectInstance(MobEffects.SATURATION, 65535, 5, false, true), new MobEffectInstance(MobEffects.LUCK, 65535, 5, false, true),
			new MobEffectInstance(MobEffects.SLOW_FALLING, 65535, 5, false, true), new MobEffectInstance(MobEffects.CONDUIT_POWER, 65535, 5, false, true),
			new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 65535, 5, false, true), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 5, false, true)));
}
