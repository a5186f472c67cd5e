/*
 * Renders the Eater of Kings with its baked model, one fixed texture and a pose enlarged 1.5
 * times. The renderer bakes the model layer once in the constructor. On each frame it fills a
 * plain living render state per entity and scales the pose stack before the model draws.
 */
package net.mcreator.terrariabutitsminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariabutitsminecraft.client.model.Modeleater_of_kings;
import net.mcreator.terrariabutitsminecraft.entity.EaterOfKingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EaterOfKingsRenderer extends MobRenderer<EaterOfKingsEntity, LivingEntityRenderState, Modeleater_of_kings> {
	private EaterOfKingsEntity entity = null;

	public EaterOfKingsRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius, 0.5 blocks.
		super(context, new Modeleater_of_kings(context.bakeLayer(Modeleater_of_kings.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EaterOfKingsEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state, so all instances look alike.
		return ResourceLocation.parse("terraria_but_its_minecraft:textures/entities/eater_of_kings.png");
	}
	
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack ms) {
		// Uniform 1.5 scale on each axis; for example, a 10-unit model part draws 15 units long.
		ms.scale(1.5f, 1.5f, 1.5f);
	}
}
