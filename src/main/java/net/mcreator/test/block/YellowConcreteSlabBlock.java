/*
 * Yellow concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class YellowConcreteSlabBlock extends SlabBlock {
	public YellowConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
