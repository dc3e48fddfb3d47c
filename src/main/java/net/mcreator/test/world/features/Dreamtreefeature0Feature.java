/*
 * A tree feature that reads the standard tree configuration, plus the biome filter that picks
 * where it may generate.
 */
package net.mcreator.test.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Dreamtreefeature0Feature extends TreeFeature {
	public Dreamtreefeature0Feature() {
		// TreeConfiguration.CODEC decodes the trunk, foliage and decorator settings from data.
		super(TreeConfiguration.CODEC);
	}

	/**
	 * Matches only the biome whose key is test:ha_dbiome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(

			ResourceKey.create(Registries.BIOME, Identifier.parse("test:ha_dbiome"))

	);
}
