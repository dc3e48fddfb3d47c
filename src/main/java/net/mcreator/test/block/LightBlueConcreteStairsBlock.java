/*
 * Light blue concrete stairs whose base block state is vanilla light blue concrete's default
 * state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightBlueConcreteStairsBlock extends StairBlock {
	public LightBlueConcreteStairsBlock(Properties properties) {
		super(Blocks.LIGHT_BLUE_CONCRETE.defaultBlockState(), properties);
	}
}
