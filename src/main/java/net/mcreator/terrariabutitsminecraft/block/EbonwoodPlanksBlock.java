/*
 * Defines a full, wood-sounding planks block with break time 1.0 and explosion resistance 10 that
 * absorbs all light and reports a fixed flammability of 20.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EbonwoodPlanksBlock extends Block {

    public EbonwoodPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.0F, 10F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 means no light passes through the block.
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // The same value is returned for every state, side and position.
        return 20;
    }
}
