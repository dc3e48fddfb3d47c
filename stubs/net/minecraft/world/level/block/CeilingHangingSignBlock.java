// Stand-in.
package net.minecraft.world.level.block;

public class CeilingHangingSignBlock extends Block {
	/**
	 * The type argument is ignored; Minecraft's sign block keeps it.
	 */
	public CeilingHangingSignBlock(Object type, Properties properties) { super(properties); }
}
