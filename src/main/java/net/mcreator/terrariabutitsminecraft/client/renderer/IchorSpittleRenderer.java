/*
 * Renders the ichor spittle projectile. The constructor bakes its model once, and each frame the
 * spittle gets a plain entity render state. render then poses the model, draws it with the spittle
 * texture at the entity's position, and hands over to the base renderer.
 */
package net.mcreator.terrariabutitsminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariabutitsminecraft.client.model.ModelichorSpittle;
import net.mcreator.terrariabutitsminecraft.entity.IchorSpittleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ichor spittle with its own model; a projectile has no living render state, so the
 * model is drawn here rather than by a mob renderer.
 */
public class IchorSpittleRenderer extends EntityRenderer<IchorSpittleEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("terraria_but_its_minecraft:textures/entities/ichor_spittle.png");
	private final ModelichorSpittle model;

	public IchorSpittleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelichorSpittle(context.bakeLayer(ModelichorSpittle.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state is enough because the model reads only ageInTicks, which the base renderer
		// fills in.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.setupAnim(state);
		// NO_OVERLAY leaves out the hurt tint overlay, and the light value is passed through
		// unchanged.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(model.renderType(texture)), packedLightIn, OverlayTexture.NO_OVERLAY);
		// This runs last, so the base renderer's extras, such as a name tag, are drawn after the
		// model.
		super.render(state, poseStack, bufferIn, packedLightIn);
	}
}
