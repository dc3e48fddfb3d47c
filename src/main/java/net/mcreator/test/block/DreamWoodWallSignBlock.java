/*
 * Wall sign with the oak wood type; the dream wood sign item places it against walls.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DreamWoodWallSignBlock extends WallSignBlock {
	public DreamWoodWallSignBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
