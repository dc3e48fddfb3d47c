/*
 * Gray concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class GrayConcreteSlabBlock extends SlabBlock {
	public GrayConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
