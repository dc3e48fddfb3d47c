/*
 * Blue concrete stairs whose base block state is vanilla blue concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueConcreteStairsBlock extends StairBlock {
	public BlueConcreteStairsBlock(Properties properties) {
		super(Blocks.BLUE_CONCRETE.defaultBlockState(), properties);
	}
}
