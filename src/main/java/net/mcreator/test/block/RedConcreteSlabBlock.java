/*
 * Red concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedConcreteSlabBlock extends SlabBlock {
	public RedConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
