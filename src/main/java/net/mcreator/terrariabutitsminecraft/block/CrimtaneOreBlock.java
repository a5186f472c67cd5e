/*
 * Defines a red, stone-sounding ore that emits light level 5 in every state, absorbs all light
 * passing through it, and drops only with the correct tool.
 */
package net.mcreator.terrariabutitsminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrimtaneOreBlock extends Block {

    public CrimtaneOreBlock(BlockBehaviour.Properties properties) {
        // Break time is 1.2 and explosion resistance is 12.
        super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(1.2F, 12f).lightLevel(s -> 5).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
