/*
 * Door with oak's block set type; noOcclusion keeps it from culling the faces of blocks behind it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamWoodDoorBlock extends DoorBlock {
	public DreamWoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.noOcclusion());
	}
}
