// Stand-in for Minecraft's Level: client or server side, and the entities added to it; nothing is simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always true, even for an entity already added, unlike Minecraft.
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
