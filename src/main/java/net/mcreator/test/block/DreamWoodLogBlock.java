/*
 * Log that takes its axis from the face it is placed against.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DreamWoodLogBlock extends RotatedPillarBlock {
	public DreamWoodLogBlock(Properties properties) {
		super(properties);
	}
}
