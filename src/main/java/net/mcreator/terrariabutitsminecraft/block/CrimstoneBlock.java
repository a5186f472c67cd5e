/*
 * Defines a red, stone-sounding block that drops nothing unless mined with the correct tool and
 * fully absorbs light.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrimstoneBlock extends Block {

    public CrimstoneBlock(BlockBehaviour.Properties properties) {
        // Break time is 1.6 and explosion resistance is 8.
        super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(1.6F, 8F).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum absorption, so no light passes through.
        return 15;
    }
}
