/*
 * Renders the Brain of Cthulhu with its baked model, one fixed texture and doubled size. The
 * constructor bakes the model layer once. On each frame, extractRenderState copies entity data
 * into the plain living render state, and scale enlarges the pose before the model draws.
 */
package net.mcreator.terrariabutitsminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariabutitsminecraft.client.model.ModelBrainOfCthulhu;
import net.mcreator.terrariabutitsminecraft.entity.BrainOfCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrainOfCthulhuRenderer extends MobRenderer<BrainOfCthulhuEntity, LivingEntityRenderState, ModelBrainOfCthulhu> {
	private BrainOfCthulhuEntity entity = null;

	public BrainOfCthulhuRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks.
		super(context, new ModelBrainOfCthulhu(context.bakeLayer(ModelBrainOfCthulhu.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrainOfCthulhuEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every render state gets the same texture, so all instances look alike.
		return ResourceLocation.parse("terraria_but_its_minecraft:textures/entities/brain_of_cthulhu.png");
	}
	
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack ms) {
		// Doubles the model on all three axes around the pose origin; for example, a 16-unit-wide
		// box draws 32 units wide.
		ms.scale(2f, 2f, 2f);
	}

}
