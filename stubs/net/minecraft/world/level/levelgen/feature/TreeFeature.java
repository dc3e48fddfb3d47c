// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class TreeFeature {
	/**
	 * The codec is ignored here, whereas Minecraft's TreeFeature hands it to its Feature
	 * superclass.
	 */
	public TreeFeature(Object codec) {}
}
