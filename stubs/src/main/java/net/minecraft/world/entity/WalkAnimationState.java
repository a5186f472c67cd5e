// Stand-in for Minecraft's WalkAnimationState: nothing walks here, so it stays still.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float position, speed;

	public float position(float partialTick) {
		return position;
	}

	public float speed(float partialTick) {
		return speed;
	}
}
