// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/**
	 * The game's constructor takes level, position, yaw and profile, not a type.
	 */
	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
