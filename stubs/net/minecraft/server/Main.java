// Stand-in.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class Main {
	/**
	 * Just runs main entrypoints and one join; the real Main launches a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String entrypoint : modJson.replaceAll("(?s).*\"main\"\\s*:\\s*\\[(.*?)].*", "$1").replaceAll("[\"\\s]", "").split(","))
			((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
		System.out.println(BuiltInRegistries.BLOCK.size() + " blocks, " + BuiltInRegistries.ITEM.size() + " items registered");
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new ServerGamePacketListenerImpl(new ServerPlayer()), null, null);
	}
}
