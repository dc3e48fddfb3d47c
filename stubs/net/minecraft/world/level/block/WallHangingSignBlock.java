// Stand-in.
package net.minecraft.world.level.block;

public class WallHangingSignBlock extends Block {
	/**
	 * The type argument is ignored; Minecraft's sign block keeps it.
	 */
	public WallHangingSignBlock(Object type, Properties properties) { super(properties); }
}
