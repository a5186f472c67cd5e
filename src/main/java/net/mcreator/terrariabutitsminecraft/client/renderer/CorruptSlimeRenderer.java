/*
 * Renders the Corrupt Slime with a model subclass that plays the squelch keyframe animation.
 * extractRenderState hands the current entity to that model before rendering. setupAnim then
 * resets every part and applies the animation, driven by that entity's animation state and the
 * render state's age in ticks. One model instance serves all slimes this renderer draws, so it
 * holds whichever entity was extracted last.
 */
package net.mcreator.terrariabutitsminecraft.client.renderer;

import net.mcreator.terrariabutitsminecraft.client.model.ModelCorruptSlime;
import net.mcreator.terrariabutitsminecraft.client.model.animations.CorruptSlimeAnimation;
import net.mcreator.terrariabutitsminecraft.entity.CorruptSlimeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptSlimeRenderer extends MobRenderer<CorruptSlimeEntity, LivingEntityRenderState, ModelCorruptSlime> {
	private CorruptSlimeEntity entity = null;

	public CorruptSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius; the model is the animated subclass so that extractRenderState
		// can pass it the entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelCorruptSlime.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Must run before setupAnim, which reads this entity's animationState0.
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation
				.parse("terraria_but_its_minecraft:textures/entities/corrupt_slime.png");
	}

	private static final class AnimatedModel extends ModelCorruptSlime {
		private CorruptSlimeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CorruptSlimeEntity e) {
			this.entity = e;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, so the keyframes start from the baked pose each frame instead of
			// stacking onto the previous frame's transforms.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 1f plays the squelch clip at normal rate.
			animate(entity.animationState0, CorruptSlimeAnimation.squelch, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
