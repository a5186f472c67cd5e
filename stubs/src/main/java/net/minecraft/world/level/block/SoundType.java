// Stand-in for Minecraft's SoundType: the block sound sets the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, METAL
}
