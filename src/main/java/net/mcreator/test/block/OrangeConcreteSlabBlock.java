/*
 * Orange concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class OrangeConcreteSlabBlock extends SlabBlock {
	public OrangeConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
