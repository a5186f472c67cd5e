// Stand-in for Minecraft's AbstractArrow: each tick it moves by its motion, then gravity pulls it down unless no-gravity is set.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		// No hit checks or air drag here, unlike Minecraft's arrow.
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		if (!isNoGravity())
			setDeltaMovement(motion.add(0, -0.05, 0));
	}
}
