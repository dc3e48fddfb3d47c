/*
 * Gray concrete stairs whose base block state is vanilla gray concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GrayConcreteStairsBlock extends StairBlock {
	public GrayConcreteStairsBlock(Properties properties) {
		super(Blocks.GRAY_CONCRETE.defaultBlockState(), properties);
	}
}
