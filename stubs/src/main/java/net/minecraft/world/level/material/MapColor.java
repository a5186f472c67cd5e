// Stand-in for Minecraft's MapColor: the colours the mod names.
package net.minecraft.world.level.material;

public enum MapColor {
	WOOD, COLOR_PURPLE, COLOR_RED, TERRACOTTA_PURPLE, TERRACOTTA_RED
}
