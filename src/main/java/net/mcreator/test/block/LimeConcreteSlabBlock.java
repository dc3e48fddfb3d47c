/*
 * Lime concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class LimeConcreteSlabBlock extends SlabBlock {
	public LimeConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
