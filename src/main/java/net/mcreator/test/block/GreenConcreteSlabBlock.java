/*
 * Green concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class GreenConcreteSlabBlock extends SlabBlock {
	public GreenConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
