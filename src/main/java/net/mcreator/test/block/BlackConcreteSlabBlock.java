/*
 * Black concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlackConcreteSlabBlock extends SlabBlock {
	public BlackConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
