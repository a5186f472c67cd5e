/*
 * Spawn-egg item bound to the Eater of Kings holder; the constructor reads that holder, so the
 * item can only be created after entity types are registered.
 */
package net.mcreator.terrariabutitsminecraft.item;

import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/**
 * Summons the Eater of Kings where it is used, as a spawn egg does; the boss has no egg of its own.
 */
public class LeviathanFoodItem extends SpawnEggItem {
	public LeviathanFoodItem(Item.Properties properties) {
		super(TerrariaButItsMinecraftModEntities.EATER_OF_KINGS.get(), properties);
	}
}
