/*
 * Pillar block with an axis; the test expects stripping to give STRIPPED_DREAM_WOOD_WOOD.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DreamWoodWoodBlock extends RotatedPillarBlock {
	public DreamWoodWoodBlock(Properties properties) {
		super(properties);
	}
}
