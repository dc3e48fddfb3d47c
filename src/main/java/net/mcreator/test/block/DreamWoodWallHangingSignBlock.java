/*
 * Wall hanging sign with the oak wood type, placed by the item that TestModItems builds for
 * DREAM_WOOD_HANGING_SIGN.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DreamWoodWallHangingSignBlock extends WallHangingSignBlock {
	public DreamWoodWallHangingSignBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
