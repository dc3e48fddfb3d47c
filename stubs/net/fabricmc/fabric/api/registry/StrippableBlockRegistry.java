// Stand-in.
package net.fabricmc.fabric.api.registry;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class StrippableBlockRegistry {
	private static final Map<Block, Block> STRIPPED = new HashMap<>();
	public static void register(Block input, Block stripped) {
		if (!(input instanceof RotatedPillarBlock && stripped instanceof RotatedPillarBlock))
			throw new IllegalArgumentException("No axis property");
		STRIPPED.put(input, stripped);
	}
	/**
	 * This stub yields the default state, while in-game stripping keeps the log's axis.
	 */
	public static BlockState getStrippedBlockState(BlockState state) { return STRIPPED.containsKey(state.getBlock()) ? STRIPPED.get(state.getBlock()).defaultBlockState() : null; }
}
