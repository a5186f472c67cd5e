/*
 * A solid ground block with grass sounds, red on maps, on which the crimson grass plant can stand.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrimsonGrassBlockBlock extends Block {

    public CrimsonGrassBlockBlock(BlockBehaviour.Properties properties) {
        // Breaks like grass, with hardness and blast resistance 0.6 and no tool required.
        super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.GRASS).strength(0.6F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum light level, so no light passes through, as with other opaque full
        // blocks.
        return 15;
    }
}
