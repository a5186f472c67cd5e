// Stand-in for NeoForge's EntityAttributeCreationEvent: what is put here becomes the type's default attributes.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Repeating a type overwrites here; NeoForge throws instead.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
