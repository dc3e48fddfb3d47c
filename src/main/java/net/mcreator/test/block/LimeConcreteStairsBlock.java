/*
 * Lime concrete stairs whose base block state is vanilla lime concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LimeConcreteStairsBlock extends StairBlock {
	public LimeConcreteStairsBlock(Properties properties) {
		super(Blocks.LIME_CONCRETE.defaultBlockState(), properties);
	}
}
