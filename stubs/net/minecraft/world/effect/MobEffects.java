// Stand-in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed"), DIG_SPEED = register("haste"), DAMAGE_BOOST = register("strength"), HEAL = register("instant_health"),
			JUMP = register("jump_boost"), REGENERATION = register("regeneration"), DAMAGE_RESISTANCE = register("resistance"),
			FIRE_RESISTANCE = register("fire_resistance"), WATER_BREATHING = register("water_breathing"), NIGHT_VISION = register("night_vision"),
			HEALTH_BOOST = register("health_boost"), ABSORPTION = register("absorption"), SATURATION = register("saturation"), LUCK = register("luck"),
			SLOW_FALLING = register("slow_falling"), CONDUIT_POWER = register("conduit_power"), DOLPHINS_GRACE = register("dolphins_grace"),
			HERO_OF_THE_VILLAGE = register("hero_of_the_village");

	private static Holder<MobEffect> register(String name) {
		return () -> "minecraft:" + name;
	}
}
