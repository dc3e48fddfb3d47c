/*
 * Standing sign with the oak wood type; TestMod adds it to the sign block entity type.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DreamWoodSignBlock extends StandingSignBlock {
	public DreamWoodSignBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
