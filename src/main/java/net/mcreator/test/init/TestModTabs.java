/*
 * Registers one custom creative inventory tab and adds the same mod items to six vanilla tabs.
 * load() first puts the tab into the built-in creative tab registry under TAB_TESTTAB. Its builder
 * carries a display-items callback that lists blocks from TestModBlocks and items from
 * TestModItems in a fixed order. It then attaches one Fabric output listener to each vanilla tab,
 * and each listener appends a subset of the same entries. The lambdas read those fields only when
 * a tab's contents are built, not when load runs, but registering the tab itself must happen
 * during initialization, before the registry stops accepting entries.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class TestModTabs {
	/**
	 * The key pairs the creative tab registry with the identifier test:testtab; load registers
	 * under whatever this field holds at that moment, and the field is not final.
	 */
	public static ResourceKey<CreativeModeTab> TAB_TESTTAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("test", "testtab"));

	/**
	 * Intended to be called once; a second call would register the same key again.
	 */
	public static void load() {
		// Row.TOP with column 0 places the tab in the top row at the first column slot; the title
		// is a translation key, so the visible name comes from the language files rather than this
		// string.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_TESTTAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.test.testtab")).icon(() -> new ItemStack(TestModBlocks.DREAM_SAPLING)).displayItems((parameters, tabData) -> {
					// Entries appear in the tab in exactly the order of these accept calls, and
					// the callback runs again whenever the tab contents are rebuilt; block entries
					// go through asItem because the tab holds items, not blocks.
					tabData.accept(TestModBlocks.BOX.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_LOG.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_WOOD.asItem());
					tabData.accept(TestModBlocks.STRIPPED_DREAM_WOOD_LOG.asItem());
					tabData.accept(TestModBlocks.STRIPPED_DREAM_WOOD_WOOD.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_PLANKS.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_LEAVES.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_STAIRS.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_SLAB.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_FENCE.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_FENCE_GATE.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_DOOR.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_TRAPDOOR.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_PRESSURE_PLATE.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_BUTTON.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_SIGN.asItem());
					tabData.accept(TestModBlocks.DREAM_WOOD_HANGING_SIGN.asItem());
					// Boat and candy entries are already items in TestModItems, so they are passed
					// without asItem.
					tabData.accept(TestModItems.DREAM_WOOD_BOAT);
					tabData.accept(TestModItems.DREAM_WOOD_CHEST_BOAT);
					tabData.accept(TestModItems.DARK_CANDY);
					tabData.accept(TestModBlocks.DREAM_SAPLING.asItem());
					tabData.accept(TestModBlocks.GREEN_LAMP.asItem());
					// The concrete blocks are grouped as white stairs and slab first, then the
					// remaining stairs by colour, then the remaining slabs.
					tabData.accept(TestModBlocks.WHITE_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.WHITE_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.GRAY_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.BLACK_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.BROWN_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.RED_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.ORANGE_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.YELLOW_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.LIME_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.GREEN_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.BLUE_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.CYAN_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.PINK_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.MAGENTA_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.PURPLE_CONCRETE_STAIRS.asItem());
					tabData.accept(TestModBlocks.LIGHT_GRAY_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.GRAY_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.BLACK_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.BROWN_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.RED_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.ORANGE_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.YELLOW_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.LIME_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.GREEN_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.CYAN_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.BLUE_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.LIGHT_BLUE_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.PINK_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.MAGENTA_CONCRETE_SLAB.asItem());
					tabData.accept(TestModBlocks.PURPLE_CONCRETE_SLAB.asItem());
				}).build());
		// Each modifyOutputEvent listener runs when that vanilla tab builds its contents and
		// appends these entries after its existing ones, so every item added here also stays in
		// the custom tab above.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register((tabData) -> {
			tabData.accept(TestModBlocks.DREAM_WOOD_LOG.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_WOOD.asItem());
			tabData.accept(TestModBlocks.STRIPPED_DREAM_WOOD_LOG.asItem());
			tabData.accept(TestModBlocks.STRIPPED_DREAM_WOOD_WOOD.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_PLANKS.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_STAIRS.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_SLAB.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_FENCE.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_FENCE_GATE.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_DOOR.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_TRAPDOOR.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_PRESSURE_PLATE.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_BUTTON.asItem());
		});
		// The leaves and sapling go to natural blocks, in leaves-then-sapling order.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register((tabData) -> {
			tabData.accept(TestModBlocks.DREAM_WOOD_LEAVES.asItem());
			tabData.accept(TestModBlocks.DREAM_SAPLING.asItem());
		});
		// Both sign kinds are grouped with functional blocks rather than building blocks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register((tabData) -> {
			tabData.accept(TestModBlocks.DREAM_WOOD_SIGN.asItem());
			tabData.accept(TestModBlocks.DREAM_WOOD_HANGING_SIGN.asItem());
		});
		// The two boat items go to tools and utilities; they need no asItem call, unlike the block
		// entries.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((tabData) -> {
			tabData.accept(TestModItems.DREAM_WOOD_BOAT);
			tabData.accept(TestModItems.DREAM_WOOD_CHEST_BOAT);
		});
		// A single entry, so the listener is written as an expression lambda.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register((tabData) -> tabData.accept(TestModBlocks.GREEN_LAMP.asItem()));
		// Lists the same concrete stairs and slabs, in the same order as the custom tab, so the
		// coloured blocks tab shows them as one contiguous run at its end.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register((tabData) -> {
			tabData.accept(TestModBlocks.WHITE_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.WHITE_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.GRAY_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.BLACK_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.BROWN_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.RED_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.ORANGE_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.YELLOW_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.LIME_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.GREEN_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.BLUE_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.CYAN_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.PINK_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.MAGENTA_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.PURPLE_CONCRETE_STAIRS.asItem());
			tabData.accept(TestModBlocks.LIGHT_GRAY_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.GRAY_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.BLACK_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.BROWN_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.RED_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.ORANGE_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.YELLOW_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.LIME_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.GREEN_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.CYAN_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.BLUE_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.LIGHT_BLUE_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.PINK_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.MAGENTA_CONCRETE_SLAB.asItem());
			tabData.accept(TestModBlocks.PURPLE_CONCRETE_SLAB.asItem());
		});
	}
}
