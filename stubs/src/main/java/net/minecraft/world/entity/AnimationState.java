// Stand-in for Minecraft's AnimationState: whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = STOPPED;
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick != STOPPED;
	}

	public float getTimeInMillis(float ageInTicks) {
		return (ageInTicks - startTick) * 50F;
	}
}
