/*
 * Ceiling hanging sign with the oak wood type; TestMod adds it to the hanging-sign block entity
 * type.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DreamWoodHangingSignBlock extends CeilingHangingSignBlock {
	public DreamWoodHangingSignBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
