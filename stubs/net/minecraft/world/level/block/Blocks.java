// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block WHITE_CONCRETE = concrete(), ORANGE_CONCRETE = concrete(), MAGENTA_CONCRETE = concrete(), LIGHT_BLUE_CONCRETE = concrete(), YELLOW_CONCRETE = concrete(),
			LIME_CONCRETE = concrete(), PINK_CONCRETE = concrete(), GRAY_CONCRETE = concrete(), LIGHT_GRAY_CONCRETE = concrete(), CYAN_CONCRETE = concrete(), PURPLE_CONCRETE = concrete(),
			BLUE_CONCRETE = concrete(), BROWN_CONCRETE = concrete(), GREEN_CONCRETE = concrete(), RED_CONCRETE = concrete(), BLACK_CONCRETE = concrete();
	/**
	 * These blocks never enter the block registry here, while Minecraft registers each one under
	 * its own key.
	 */
	private static Block concrete() { return new Block(BlockBehaviour.Properties.of()); }
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties)); }
}
