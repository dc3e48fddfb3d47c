/*
 * Magenta concrete stairs whose base block state is vanilla magenta concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MagentaConcreteStairsBlock extends StairBlock {
	public MagentaConcreteStairsBlock(Properties properties) {
		super(Blocks.MAGENTA_CONCRETE.defaultBlockState(), properties);
	}
}
