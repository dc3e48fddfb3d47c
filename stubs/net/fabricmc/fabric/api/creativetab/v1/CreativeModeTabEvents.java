// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> EVENTS = new HashMap<>();
	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> resourceKey) { return EVENTS.computeIfAbsent(resourceKey, key -> new Event<>(listeners -> output -> listeners.forEach(listener -> listener.modifyOutput(output)))); }
	public interface ModifyOutput { void modifyOutput(FabricCreativeModeTabOutput output); }
}
