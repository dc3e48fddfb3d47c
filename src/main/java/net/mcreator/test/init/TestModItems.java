/*
 * Builds the mod's items. The door and the two signs get special item types first, then every
 * remaining block in the test namespace gets a plain BlockItem, and last come the boats and the
 * candy, which are kept in the static fields. This reads blocks from the registry, so
 * TestModBlocks must have loaded first.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.DarkCandyItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class TestModItems {
	public static Item DREAM_WOOD_BOAT;
	public static Item DREAM_WOOD_CHEST_BOAT;
	public static Item DARK_CANDY;

	public static void load() {
		// These must come before the loop, or the loop would already have given these blocks plain
		// BlockItems.
		Items.registerBlock(TestModBlocks.DREAM_WOOD_DOOR, DoubleHighBlockItem::new);
		Items.registerBlock(TestModBlocks.DREAM_WOOD_SIGN, (block, properties) -> new SignItem(block, TestModBlocks.DREAM_WOOD_WALL_SIGN, properties));
		Items.registerBlock(TestModBlocks.DREAM_WOOD_HANGING_SIGN, (block, properties) -> new HangingSignItem(block, TestModBlocks.DREAM_WOOD_WALL_HANGING_SIGN, properties));
		// The sign items place the wall signs; every other block but the lit lamp gets a block item.
		for (Block block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("test") && block.asItem() == Items.AIR && block != TestModBlocks.GREEN_LAMP_ON)
				Items.registerBlock(block, BlockItem::new);
		// Both boats spawn vanilla oak boat entities.
		DREAM_WOOD_BOAT = register("dream_wood_boat", properties -> new BoatItem(EntityType.OAK_BOAT, properties));
		DREAM_WOOD_CHEST_BOAT = register("dream_wood_chest_boat", properties -> new BoatItem(EntityType.OAK_CHEST_BOAT, properties));
		DARK_CANDY = register("dark_candy", DarkCandyItem::new);
	}

	/**
	 * The supplier receives fresh default properties and builds the item, which is then registered
	 * under the test namespace and returned.
	 */
	private static Item register(String name, Function<Item.Properties, Item> supplier) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("test", name)), supplier, new Item.Properties());
	}
}
