/*
 * Leaves with a 0.01 tinted-particle chance; randomTicks lets leaves cut off from logs decay.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class DreamWoodLeavesBlock extends TintedParticleLeavesBlock {
	public DreamWoodLeavesBlock(Properties properties) {
		super(0.01f, properties.noOcclusion().randomTicks());
	}
}
