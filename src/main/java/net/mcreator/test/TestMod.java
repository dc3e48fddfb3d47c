/*
 * Mod entry point: it loads blocks, items, tabs and features in that order, lets the vanilla sign
 * block entity types serve the dream wood signs, and runs DreamProcedure for each joining player.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.test.init.*;
import net.mcreator.test.procedures.DreamProcedure;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class TestMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TestModBlocks.load();
		// This must run after the block load, because item loading reads the block fields and
		// walks the block registry for blocks that still lack an item.
		TestModItems.load();
		TestModTabs.load();
		TestModFeatures.load();
		BlockEntityType.SIGN.addSupportedBlock(TestModBlocks.DREAM_WOOD_SIGN);
		BlockEntityType.SIGN.addSupportedBlock(TestModBlocks.DREAM_WOOD_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addSupportedBlock(TestModBlocks.DREAM_WOOD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addSupportedBlock(TestModBlocks.DREAM_WOOD_WALL_HANGING_SIGN);
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> DreamProcedure.execute(handler.getPlayer()));
	}
}
