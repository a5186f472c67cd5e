// Stand-in for Minecraft's AnimationChannel: what a bone's keyframes change; every channel here is interpolated linearly.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target SCALE = ModelPart::offsetScale;
	}

	public interface Interpolation {
	}

	public static class Interpolations {
		/**
		 * An empty marker here; the game's interpolations compute the blend between keyframes.
		 */
		public static final Interpolation LINEAR = new Interpolation() {
		};
	}
}
