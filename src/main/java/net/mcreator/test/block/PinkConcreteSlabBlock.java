/*
 * Pink concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class PinkConcreteSlabBlock extends SlabBlock {
	public PinkConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
