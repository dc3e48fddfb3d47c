/*
 * Red concrete stairs whose base block state is vanilla red concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedConcreteStairsBlock extends StairBlock {
	public RedConcreteStairsBlock(Properties properties) {
		super(Blocks.RED_CONCRETE.defaultBlockState(), properties);
	}
}
