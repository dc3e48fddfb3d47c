/*
 * Registers the dream tree feature and then adds the placed feature of the same id to the vegetal
 * decoration step of the biomes picked by Dreamtreefeature0Feature.GENERATE_BIOMES.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.test.world.features.Dreamtreefeature0Feature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.GenerationStep;

public class TestModFeatures {
	public static void load() {
		// DreamSaplingBlock's configured-feature key and the placed-feature key below share this
		// id, so renaming it means changing all of them.
		Identifier id = Identifier.fromNamespaceAndPath("test", "dreamtreefeature_0");
		Registry.register(BuiltInRegistries.FEATURE, ResourceKey.create(Registries.FEATURE, id), new Dreamtreefeature0Feature());
		BiomeModifications.addFeature(Dreamtreefeature0Feature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION, ResourceKey.create(Registries.PLACED_FEATURE, id));
	}
}
