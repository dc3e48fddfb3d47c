// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;

public record FabricCreativeModeTabOutput(List<Item> displayItems) implements CreativeModeTab.Output {
	public void accept(Item item) {
		if (BuiltInRegistries.ITEM.getKey(item) == null)
			throw new IllegalArgumentException("Unregistered item");
		displayItems.add(item);
	}
}
