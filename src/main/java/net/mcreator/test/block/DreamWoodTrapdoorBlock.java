/*
 * Trapdoor with oak's block set type; noOcclusion keeps it from culling the faces of blocks behind
 * it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamWoodTrapdoorBlock extends TrapDoorBlock {
	public DreamWoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.noOcclusion());
	}
}
