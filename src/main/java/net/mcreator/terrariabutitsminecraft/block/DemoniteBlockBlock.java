/*
 * Defines a terracotta-purple, metal-sounding block that drops only when mined with the correct
 * tool and absorbs all light passing through it.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DemoniteBlockBlock extends Block {

    public DemoniteBlockBlock(BlockBehaviour.Properties properties) {
        // Break time is 1.4 and explosion resistance is 14.
        super(properties.mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.METAL).strength(1.4F, 14F).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the full light-absorption value.
        return 15;
    }
}
