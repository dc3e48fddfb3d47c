/*
 * Fence gate using the oak wood type, which supplies its open and close sounds.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DreamWoodFenceGateBlock extends FenceGateBlock {
	public DreamWoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
