/*
 * Switches off gravity for the given entity, doing nothing when the entity is null.
 */
package net.mcreator.terrariabutitsminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class IchorSpittleWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
	}
}
