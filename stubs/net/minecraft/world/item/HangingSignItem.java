// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block block, Block wallBlock, Properties properties) { super(block, wallBlock, properties); }
}
