/*
 * Redstone lamp pair: on each neighbor update the block checks for a signal and swaps itself
 * between GREEN_LAMP and GREEN_LAMP_ON. The lit subclass inherits the same check, which is how it
 * switches back off.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class GreenLampBlock extends Block {
	public GreenLampBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		// The lamp is lit while a redstone signal reaches it.
		Block lamp = level.hasNeighborSignal(pos) ? TestModBlocks.GREEN_LAMP_ON : TestModBlocks.GREEN_LAMP;
		// Writing only on a mismatch skips a needless block change and the neighbor updates it
		// would send.
		if (state.getBlock() != lamp)
			level.setBlock(pos, lamp.defaultBlockState(), Block.UPDATE_ALL);
	}
}
