/*
 * Stripped wood block with an axis, the result of stripping dream wood.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDreamWoodWoodBlock extends RotatedPillarBlock {
	public StrippedDreamWoodWoodBlock(Properties properties) {
		super(properties);
	}
}
