/*
 * Orange concrete stairs whose base block state is vanilla orange concrete's default state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OrangeConcreteStairsBlock extends StairBlock {
	public OrangeConcreteStairsBlock(Properties properties) {
		super(Blocks.ORANGE_CONCRETE.defaultBlockState(), properties);
	}
}
