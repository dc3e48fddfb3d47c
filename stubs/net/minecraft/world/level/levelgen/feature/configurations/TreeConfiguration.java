// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	/**
	 * A bare Object here, not the working Codec that Minecraft's TreeConfiguration provides.
	 */
	public static final Object CODEC = new Object();
}
