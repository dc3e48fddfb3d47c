/*
 * Green concrete stairs whose base block state is vanilla green concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenConcreteStairsBlock extends StairBlock {
	public GreenConcreteStairsBlock(Properties properties) {
		super(Blocks.GREEN_CONCRETE.defaultBlockState(), properties);
	}
}
