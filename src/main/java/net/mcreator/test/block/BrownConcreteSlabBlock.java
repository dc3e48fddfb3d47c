/*
 * Brown concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class BrownConcreteSlabBlock extends SlabBlock {
	public BrownConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
