// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	/**
	 * Powered positions come only from setPowered, not from nearby redstone as in Minecraft.
	 */
	public boolean hasNeighborSignal(BlockPos pos) { return powered.contains(pos); }
	public void setPowered(BlockPos pos, boolean power) {
		if (power ? powered.add(pos) : powered.remove(pos))
			blocks.get(pos).handleNeighborChanged(this, pos, null, null, false);
	}
}
