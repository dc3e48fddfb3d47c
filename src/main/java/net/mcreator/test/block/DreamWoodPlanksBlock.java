/*
 * Plain planks block, whose default state DreamWoodStairsBlock uses as its base.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class DreamWoodPlanksBlock extends Block {
	public DreamWoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
