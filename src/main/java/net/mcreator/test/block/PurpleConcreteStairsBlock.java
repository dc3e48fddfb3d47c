/*
 * Purple concrete stairs whose base block state is vanilla purple concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PurpleConcreteStairsBlock extends StairBlock {
	public PurpleConcreteStairsBlock(Properties properties) {
		super(Blocks.PURPLE_CONCRETE.defaultBlockState(), properties);
	}
}
