/*
 * Blue concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlueConcreteSlabBlock extends SlabBlock {
	public BlueConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
