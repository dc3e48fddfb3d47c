// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayConnectionEvents {
	/**
	 * Fabric's Join passes the sender as a PacketSender and the server as a MinecraftServer; this
	 * stub types both as Object.
	 */
	public static final Event<Join> JOIN = new Event<>(listeners -> (handler, sender, server) -> listeners.forEach(listener -> listener.onPlayReady(handler, sender, server)));
	public interface Join { void onPlayReady(ServerGamePacketListenerImpl handler, Object sender, Object server); }
}
