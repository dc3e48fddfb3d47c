/*
 * Dream wood slab; all slab behavior comes unchanged from vanilla.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class DreamWoodSlabBlock extends SlabBlock {
	public DreamWoodSlabBlock(Properties properties) {
		super(properties);
	}
}
