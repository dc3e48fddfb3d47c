// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType(Set<Block> validBlocks) {
	public static final BlockEntityType SIGN = new BlockEntityType(new HashSet<>()), HANGING_SIGN = new BlockEntityType(new HashSet<>());
	public void addSupportedBlock(Block block) { validBlocks.add(block); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
