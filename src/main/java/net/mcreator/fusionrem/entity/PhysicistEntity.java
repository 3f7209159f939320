/*
 * A pathfinding mob with no added goals or behaviour; createAttributes gives only the base mob
 * attribute set, which the entity registry attaches when attributes are created.
 */
package net.mcreator.fusionrem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PhysicistEntity extends PathfinderMob {
	public PhysicistEntity(EntityType<PhysicistEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
