/*
 * Sapling whose TreeGrower, named dream_sapling, has only a normal tree, the configured feature
 * test:dreamtreefeature_0, with no mega or flowering variant. The id matches the one
 * TestModFeatures registers, and randomTicks() is forced on so the sapling gets the ticks it grows
 * on.
 */
package net.mcreator.test.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class DreamSaplingBlock extends SaplingBlock {
	public DreamSaplingBlock(Properties properties) {
		super(new TreeGrower("dream_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("test:dreamtreefeature_0"))), Optional.empty()),
				properties.randomTicks());
	}
}
