/*
 * A plain full block whose behavior comes only from the passed properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BoxBlock extends Block {
	public BoxBlock(Properties properties) {
		super(properties);
	}
}
