/*
 * Yellow concrete stairs whose base block state is vanilla yellow concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class YellowConcreteStairsBlock extends StairBlock {
	public YellowConcreteStairsBlock(Properties properties) {
		super(Blocks.YELLOW_CONCRETE.defaultBlockState(), properties);
	}
}
