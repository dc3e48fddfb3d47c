// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<?> feature) {}
	private static final List<Addition> ADDITIONS = new ArrayList<>();
	/**
	 * This stub only records the addition; Fabric instead edits the matching biomes' generation.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, GenerationStep.Decoration step, ResourceKey<?> placedFeatureKey) { ADDITIONS.add(new Addition(biomeSelector, step, placedFeatureKey)); }
	public static List<ResourceKey<?>> getFeatures(ResourceKey<?> biome, GenerationStep.Decoration step) { return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(() -> biome)).<ResourceKey<?>>map(Addition::feature).toList(); }
}
