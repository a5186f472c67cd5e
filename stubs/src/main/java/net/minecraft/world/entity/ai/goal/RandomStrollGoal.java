// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Drops its arguments, unlike the game's goal, which keeps them.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
