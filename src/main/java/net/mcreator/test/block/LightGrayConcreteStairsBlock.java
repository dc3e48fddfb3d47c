/*
 * Light gray concrete stairs whose base block state is vanilla light gray concrete's default
 * state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightGrayConcreteStairsBlock extends StairBlock {
	public LightGrayConcreteStairsBlock(Properties properties) {
		super(Blocks.LIGHT_GRAY_CONCRETE.defaultBlockState(), properties);
	}
}
