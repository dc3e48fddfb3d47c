/*
 * Cyan concrete stairs whose base block state is vanilla cyan concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CyanConcreteStairsBlock extends StairBlock {
	public CyanConcreteStairsBlock(Properties properties) {
		super(Blocks.CYAN_CONCRETE.defaultBlockState(), properties);
	}
}
