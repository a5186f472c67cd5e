/*
 * Arrow-based projectile that each tick first moves as an arrow and then runs
 * IchorSpittleWhileProjectileFlyingTickProcedure on itself.
 */
package net.mcreator.terrariabutitsminecraft.entity;

import net.mcreator.terrariabutitsminecraft.procedures.IchorSpittleWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Brain of Cthulhu's projectile; it leaves nothing to pick up.
 */
public class IchorSpittleEntity extends AbstractArrow {
	public IchorSpittleEntity(EntityType<? extends IchorSpittleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so the procedure sees the position and motion that this tick's
		// arrow step produced.
		IchorSpittleWhileProjectileFlyingTickProcedure.execute(this);
	}
}
