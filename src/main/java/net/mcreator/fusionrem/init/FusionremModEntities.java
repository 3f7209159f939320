package net.mcreator.fusionrem.init;

import net.mcreator.fusionrem.entity.PhysicistEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registry for "fusionrem". The path "physicist" is the saved entity id.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FusionremModEntities {
	/**
	 * The namespace must match the mod id, so ids become "fusionrem:<path>".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fusionrem");
	/**
	 * Spawns in the monster category; renaming "physicist" changes the saved id, so mobs saved
	 * under the old one won't load.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhysicistEntity>> PHYSICIST = REGISTRY.register("physicist",
			() -> EntityType.Builder.<PhysicistEntity>of(PhysicistEntity::new, MobCategory.MONSTER).build("physicist"));

	// A mob whose type has no attributes can't be created, so the physicist can't spawn without this
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PHYSICIST is registered before this event fires, so get() resolves.
		event.put(PHYSICIST.get(), PhysicistEntity.createAttributes().build());
	}
}
