/*
 * Stairs based on the planks' default state, so TestModBlocks.DREAM_WOOD_PLANKS must be set first
 * or this constructor throws on null.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DreamWoodStairsBlock extends StairBlock {
	public DreamWoodStairsBlock(Properties properties) {
		super(TestModBlocks.DREAM_WOOD_PLANKS.defaultBlockState(), properties);
	}
}
