/*
 * Stripped log whose axis comes from the face it is placed against.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDreamWoodLogBlock extends RotatedPillarBlock {
	public StrippedDreamWoodLogBlock(Properties properties) {
		super(properties);
	}
}
