/*
 * Defines a terracotta-red, metal-sounding block that drops only when mined with the correct tool
 * and absorbs all light passing through it.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrimtaneBlockBlock extends Block {

    public CrimtaneBlockBlock(BlockBehaviour.Properties properties) {
        // Break time is 1.4 and explosion resistance is 12.
        super(properties.mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.METAL).strength(1.4F, 12F).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the full light-absorption value.
        return 15;
    }
}
