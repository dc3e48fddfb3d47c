/*
 * Purple concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class PurpleConcreteSlabBlock extends SlabBlock {
	public PurpleConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
