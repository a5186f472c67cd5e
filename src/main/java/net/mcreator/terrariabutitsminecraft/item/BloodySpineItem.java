/*
 * Spawn-egg item bound to the Brain of Cthulhu holder; the constructor reads that holder, so the
 * item can only be created after entity types are registered.
 */
package net.mcreator.terrariabutitsminecraft.item;

import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/**
 * Summons the Brain of Cthulhu where it is used, as a spawn egg does; the boss has no egg of its own.
 */
public class BloodySpineItem extends SpawnEggItem {
	public BloodySpineItem(Item.Properties properties) {
		super(TerrariaButItsMinecraftModEntities.BRAIN_OF_CTHULHU.get(), properties);
	}
}
