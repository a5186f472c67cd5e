// Stand-in for Minecraft's Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
