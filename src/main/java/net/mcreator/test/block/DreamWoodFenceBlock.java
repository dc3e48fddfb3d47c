/*
 * Plain fence block; connection logic is inherited unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.FenceBlock;

public class DreamWoodFenceBlock extends FenceBlock {
	public DreamWoodFenceBlock(Properties properties) {
		super(properties);
	}
}
