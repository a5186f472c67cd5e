// Stand-in for Minecraft's Model: a root part, and keyframe animation applied to the parts named by each bone.
package net.minecraft.client.model;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Always cutout with no culling; the game's Model takes its render-type function from its
	 * constructor.
	 */
	public final RenderType renderType(ResourceLocation texture) {
		return RenderType.entityCutoutNoCull(texture);
	}

	/**
	 * Draws nothing, unlike the game's, which draws every part.
	 */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	/**
	 * While the state is started, sets each bone's channels at the time since the start, wrapped
	 * when the animation loops.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) * speed / 1000F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		for (ModelPart parent : root.getAllParts())
			definition.boneAnimations().forEach((bone, channels) -> {
				if (parent.hasChild(bone))
					channels.forEach(channel -> channel.target().apply(parent.getChild(bone), sample(channel, time)));
			});
	}

	/**
	 * Linear between the keyframes on either side of the time, held at the first and the last.
	 */
	private static Vector3f sample(AnimationChannel channel, float time) {
		Keyframe[] keyframes = channel.keyframes();
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
			next++;
		Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
		float span = to.timestamp() - from.timestamp();
		float progress = span > 0 ? Math.min(Math.max((time - from.timestamp()) / span, 0), 1) : 1;
		// Always linear, ignoring each keyframe's interpolation, which the game applies.
		return new Vector3f(from.target()).lerp(to.target(), progress);
	}
}
