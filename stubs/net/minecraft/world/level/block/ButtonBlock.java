// Stand-in.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * Both type and ticksToStayPressed are ignored; Minecraft's button keeps them.
	 */
	public ButtonBlock(Object type, int ticksToStayPressed, Properties properties) { super(properties); }
}
