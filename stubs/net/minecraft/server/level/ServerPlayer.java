// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	/**
	 * Prints the text to standard output; Minecraft's method sends it to the player's client.
	 */
	public void sendSystemMessage(Component message, boolean overlay) { System.out.println(message.getString()); }
}
