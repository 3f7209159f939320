package net.mcreator.fusionrem.init;

import net.mcreator.fusionrem.entity.PhysicistEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registry for "fusionrem". The path "physicist" is the saved entity id, and the spawn
 * egg and the renderer both reach the type through PHYSICIST.
 */
public class FusionremModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fusionrem");
	public static final DeferredHolder<EntityType<?>, EntityType<PhysicistEntity>> PHYSICIST = REGISTRY.register("physicist",
			() -> EntityType.Builder.<PhysicistEntity>of(PhysicistEntity::new, MobCategory.MONSTER).build("physicist"));
}
