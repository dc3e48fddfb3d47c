/*
 * Light blue concrete slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class LightBlueConcreteSlabBlock extends SlabBlock {
	public LightBlueConcreteSlabBlock(Properties properties) {
		super(properties);
	}
}
