/*
 * The lit lamp switches exactly like GreenLampBlock but always gives light level 15.
 */
package net.mcreator.test.block;

public class GreenLampOnBlock extends GreenLampBlock {
	public GreenLampOnBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
