/*
 * Pressure plate with oak's block set type, which sets what can press it and its click sounds.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamWoodPressurePlateBlock extends PressurePlateBlock {
	public DreamWoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
