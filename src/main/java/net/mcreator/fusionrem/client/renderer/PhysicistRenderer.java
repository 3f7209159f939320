/*
 * Client renderer for the physicist mob: it bakes the player model layer into a humanoid model
 * with a 0.5 shadow radius, and it returns one fixed texture for every physicist.
 */
package net.mcreator.fusionrem.client.renderer;

import net.mcreator.fusionrem.entity.PhysicistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the physicist with the player's humanoid model and its own texture.
 */
public class PhysicistRenderer extends MobRenderer<PhysicistEntity, HumanoidModel<PhysicistEntity>> {
	public PhysicistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhysicistEntity entity) {
		// This resolves under assets/fusionrem/, giving
		// assets/fusionrem/textures/entities/physicist.png.
		return ResourceLocation.fromNamespaceAndPath("fusionrem", "textures/entities/physicist.png");
	}
}
