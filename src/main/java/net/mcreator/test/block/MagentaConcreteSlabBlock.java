/*
 * Magenta concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class MagentaConcreteSlabBlock extends SlabBlock {
	public MagentaConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
