/*
 * Black concrete stairs whose base block state is vanilla black concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlackConcreteStairsBlock extends StairBlock {
	public BlackConcreteStairsBlock(Properties properties) {
		super(Blocks.BLACK_CONCRETE.defaultBlockState(), properties);
	}
}
