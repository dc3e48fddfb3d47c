/*
 * Brown concrete stairs whose base block state is vanilla brown concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BrownConcreteStairsBlock extends StairBlock {
	public BrownConcreteStairsBlock(Properties properties) {
		super(Blocks.BROWN_CONCRETE.defaultBlockState(), properties);
	}
}
