/*
 * Cyan concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class CyanConcreteSlabBlock extends SlabBlock {
	public CyanConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
