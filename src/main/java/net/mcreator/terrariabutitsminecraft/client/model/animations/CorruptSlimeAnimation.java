/*
 * Holds the looping squelch animation for the corrupt slime model's body part.
 */
package net.mcreator.terrariabutitsminecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframes blend linearly, so at 0.5 s, midway between 0.25 and 0.75, the scale is 1.05 wide and
 * 0.975 tall. The first and last frames match, so the loop has no jump. The channel names the part
 * body from ModelCorruptSlime, so renaming that part needs the same change here.
 */
public class CorruptSlimeAnimation {
	/**
	 * One second, looping: the body squashes flat and wide, then stretches tall and thin, then
	 * settles back.
	 */
	public static final AnimationDefinition squelch = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body",
					new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.25F, KeyframeAnimations.scaleVec(1.2F, 0.8F, 1.2F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.75F, KeyframeAnimations.scaleVec(0.9F, 1.15F, 0.9F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0F, KeyframeAnimations.scaleVec(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
