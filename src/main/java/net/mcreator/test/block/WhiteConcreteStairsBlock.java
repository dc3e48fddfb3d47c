/*
 * White concrete stairs whose base block state is vanilla white concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteConcreteStairsBlock extends StairBlock {
	public WhiteConcreteStairsBlock(Properties properties) {
		super(Blocks.WHITE_CONCRETE.defaultBlockState(), properties);
	}
}
