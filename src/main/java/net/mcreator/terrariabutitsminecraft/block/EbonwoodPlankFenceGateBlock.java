/*
 * Defines a wood-coloured, wood-sounding fence gate that counts as solid and reports a fixed
 * flammability to fire.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class EbonwoodPlankFenceGateBlock extends FenceGateBlock {

    public EbonwoodPlankFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the gate's open and close sounds; forceSolidOn makes it count as
        // solid; break time is 1.0 and explosion resistance is 10.
        super(WoodType.OAK, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.0F, 10F).forceSolidOn());
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // The same value is returned for every state, side and position.
        return 20;
    }
}
