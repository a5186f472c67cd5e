// Stand-in for Minecraft's RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Drops its argument, unlike the game's goal.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
