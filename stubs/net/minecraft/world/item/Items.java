// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * Unlike Minecraft, this applies the factory without first setting the item key as the
	 * properties' id.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) { return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties)); }
	public static Item registerBlock(Block block, BiFunction<Block, Item.Properties, Item> factory) { return registerItem(ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.getKey(block)), properties -> factory.apply(block, properties), new Item.Properties()); }
}
