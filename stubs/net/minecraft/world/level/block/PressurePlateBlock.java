// Stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * The type argument is ignored; Minecraft's plate keeps it.
	 */
	public PressurePlateBlock(Object type, Properties properties) { super(properties); }
}
