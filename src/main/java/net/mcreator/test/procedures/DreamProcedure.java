/*
 * Sends a fixed, numbered list of item names as chat system messages to a server-side player; null
 * or any other entity gets nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DreamProcedure {
	public static void execute(Entity entity) {
		// Returns early on null so the instanceof checks below never run.
		if (entity == null)
			return;
		// Each message repeats this type check. A non-ServerPlayer, such as a mob, fails every
		// check and receives no lines. The false flag shows text in chat, not the action bar.
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal("Added item list:"), false);
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal("1) Box"), false);
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal("2) Craft Copper Golem Statue"), false);
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal("3) Dream Forest"), false);
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal("4) Dream Wood"), false);
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal("5) Dream wood sapling"), false);
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal("6) Dark Candy"), false);
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal("7) New Painting"), false);
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal("8) Concrete Stairs and Slabs"), false);
		// Lines appear in call order. The numbers are part of the text, so adding an entry means
		// renumbering by hand.
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal("9) GreenLamp"), false);
	}
}
