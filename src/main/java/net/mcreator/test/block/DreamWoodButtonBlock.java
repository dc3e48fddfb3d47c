/*
 * Wooden button with oak's block set type, staying pressed for 30 ticks after each press.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamWoodButtonBlock extends ButtonBlock {
	public DreamWoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
