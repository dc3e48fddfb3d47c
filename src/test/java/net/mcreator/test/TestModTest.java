/*
 * Boots the server entry once, which runs every main initializer listed in fabric.mod.json. The
 * tests then check the resulting state: block count and types, stripping, tab contents, item
 * kinds, the join message list, lamp switching, sign support and the dream tree's worldgen setup.
 * All tests read the same static registries filled by that single startup, so none may register
 * anything.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.test.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import org.junit.jupiter.api.*;

class TestModTest {
	@BeforeAll
	static void start() throws Exception {
		// This start also fires one join event, so DreamProcedure has already run once before any
		// test.
		Main.main(null);
	}

	/**
	 * Reads a classpath resource as text; a missing path makes getResourceAsStream return null,
	 * and readAllBytes then throws NullPointerException.
	 */
	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void blocks() {
		// Adding or removing a mod block changes this count and must be matched here.
		assertEquals(54, BuiltInRegistries.BLOCK.size());
		assertInstanceOf(TintedParticleLeavesBlock.class, BuiltInRegistries.BLOCK.getValue(Identifier.parse("test:dream_wood_leaves")));
	}

	@Test
	void stripping() {
		// An axe on dream wood must give stripped dream wood, while BOX has no stripping entry and
		// gives null.
		assertSame(STRIPPED_DREAM_WOOD_WOOD, StrippableBlockRegistry.getStrippedBlockState(DREAM_WOOD_WOOD.defaultBlockState()).getBlock());
		assertNull(StrippableBlockRegistry.getStrippedBlockState(BOX.defaultBlockState()));
	}

	@Test
	void modTab() throws Exception {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(TestModTabs.TAB_TESTTAB.identifier());
		var items = tab.getDisplayItems();
		// Comparing lists checks three facts at once: 54 display items, the dream wood boat at
		// index 17, and the sapling as the tab icon.
		assertEquals(List.of(54, TestModItems.DREAM_WOOD_BOAT, DREAM_SAPLING.asItem()), List.of(items.size(), items.get(17), tab.getIconItem().getItem()));
		// The tab's display text must appear in the English language file.
		assertTrue(resource("/assets/test/lang/en_us.json").contains(tab.getDisplayName().getString()));
	}

	@Test
	void vanillaTabs() {
		// Each vanilla tab's modify-output event is run into a fresh list, and the mod's entries
		// there must match these counts, 13 + 2 + 2 + 2 + 1 + 32 = 52 in all.
		Map.of(BUILDING_BLOCKS, 13, NATURAL_BLOCKS, 2, FUNCTIONAL_BLOCKS, 2, TOOLS_AND_UTILITIES, 2, REDSTONE_BLOCKS, 1, COLORED_BLOCKS, 32).forEach((tab, count) -> {
			List<Item> items = new ArrayList<>();
			CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(new FabricCreativeModeTabOutput(items));
			assertEquals(count, items.size());
		});
	}

	@Test
	void items() {
		assertInstanceOf(DoubleHighBlockItem.class, DREAM_WOOD_DOOR.asItem());
		assertInstanceOf(HangingSignItem.class, DREAM_WOOD_WALL_HANGING_SIGN.asItem());
		assertSame(EntityType.OAK_CHEST_BOAT, ((BoatItem) TestModItems.DREAM_WOOD_CHEST_BOAT).entityType);
		// Dark candy must give 6 nutrition and 36 saturation and be edible even when the player is
		// full.
		assertEquals(new FoodProperties(6, 36f, true), TestModItems.DARK_CANDY.getFoodProperties());
	}

	@Test
	void joiningPlayerGetsTheItemList() {
		List<String> chat = new ArrayList<>();
		// The anonymous player collects each system message into chat, so the test sees what the
		// join listener sends.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new ServerGamePacketListenerImpl(new ServerPlayer() {
			public void sendSystemMessage(Component message, boolean overlay) { chat.add(message.getString()); }
		}), null, null);
		// Ten messages are expected: the header first and the GreenLamp entry at index 9.
		assertEquals(List.of(10, "Added item list:", "9) GreenLamp"), List.of(chat.size(), chat.get(0), chat.get(9)));
	}

	@Test
	void greenLamp() {
		var level = new Level();
		var pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, GREEN_LAMP.defaultBlockState(), Block.UPDATE_ALL);
		// Power must swap in the lit lamp, shown by light 15, and losing power must bring back
		// GREEN_LAMP.
		level.setPowered(pos, true);
		assertEquals(15, level.getBlockState(pos).getLightEmission());
		level.setPowered(pos, false);
		assertSame(GREEN_LAMP, level.getBlockState(pos).getBlock());
	}

	@Test
	void signs() {
		// Both the wall sign and the ceiling hanging sign must be accepted by the vanilla sign
		// block entity types that TestMod extends.
		assertTrue(BlockEntityType.SIGN.isValid(DREAM_WOOD_WALL_SIGN.defaultBlockState()) && BlockEntityType.HANGING_SIGN.isValid(DREAM_WOOD_HANGING_SIGN.defaultBlockState()));
	}

	@Test
	void dreamTree() throws Exception {
		// Follows the sapling's tree key to its id, then checks that a feature is registered
		// there, placed in test:ha_dbiome but not in plains, and described by a configured-feature
		// file.
		var id = ((SaplingBlock) DREAM_SAPLING).treeGrower.tree().get().identifier();
		assertNotNull(BuiltInRegistries.FEATURE.getValue(id));
		assertEquals(List.of(ResourceKey.create(Registries.PLACED_FEATURE, id)), BiomeModifications.getFeatures(ResourceKey.create(Registries.BIOME, Identifier.parse("test:ha_dbiome")), Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(), BiomeModifications.getFeatures(ResourceKey.create(Registries.BIOME, Identifier.parse("plains")), Decoration.VEGETAL_DECORATION));
		// The pattern needs the type first, the log inside trunk_provider and the leaves inside
		// foliage_provider. Because . does not cross line breaks, they are allowed only inside the
		// [^}]* spans, and the file must end in exactly one whitespace character.
		assertTrue(resource("/data/test/worldgen/configured_feature/dreamtreefeature_0.json").matches("\\{\"type\":\"test:dreamtreefeature_0\".*trunk_provider[^}]*test:dream_wood_log.*foliage_provider[^}]*test:dream_wood_leaves.*\\s"));
	}
}
