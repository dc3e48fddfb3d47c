// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), BIOME = key("worldgen/biome"),
			CONFIGURED_FEATURE = key("worldgen/configured_feature"), FEATURE = key("worldgen/feature"), PLACED_FEATURE = key("worldgen/placed_feature");
	private static ResourceKey<?> key(String name) { return new ResourceKey<>(Identifier.parse("root"), Identifier.parse(name)); }
}
