/*
 * Pink concrete stairs whose base block state is vanilla pink concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PinkConcreteStairsBlock extends StairBlock {
	public PinkConcreteStairsBlock(Properties properties) {
		super(Blocks.PINK_CONCRETE.defaultBlockState(), properties);
	}
}
