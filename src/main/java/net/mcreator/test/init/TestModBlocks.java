/*
 * Creates the mod's blocks, registers them in the game's block registry under the "test"
 * namespace, and stores each instance in a public static field for other code to use. load() runs
 * every registration in a fixed order through the private register helper. That helper builds each
 * block from its constructor reference using Blocks.register. After the blocks exist, load() links
 * the two dream wood log and wood blocks to their stripped forms for axe stripping. The fields
 * hold null until load() has run, so any code that reads them must run after it.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.test.block.BlackConcreteSlabBlock;
import net.mcreator.test.block.BlackConcreteStairsBlock;
import net.mcreator.test.block.BlueConcreteSlabBlock;
import net.mcreator.test.block.BlueConcreteStairsBlock;
import net.mcreator.test.block.BoxBlock;
import net.mcreator.test.block.BrownConcreteSlabBlock;
import net.mcreator.test.block.BrownConcreteStairsBlock;
import net.mcreator.test.block.CyanConcreteSlabBlock;
import net.mcreator.test.block.CyanConcreteStairsBlock;
import net.mcreator.test.block.DreamSaplingBlock;
import net.mcreator.test.block.DreamWoodButtonBlock;
import net.mcreator.test.block.DreamWoodDoorBlock;
import net.mcreator.test.block.DreamWoodFenceBlock;
import net.mcreator.test.block.DreamWoodFenceGateBlock;
import net.mcreator.test.block.DreamWoodHangingSignBlock;
import net.mcreator.test.block.DreamWoodLeavesBlock;
import net.mcreator.test.block.DreamWoodLogBlock;
import net.mcreator.test.block.DreamWoodPlanksBlock;
import net.mcreator.test.block.DreamWoodPressurePlateBlock;
import net.mcreator.test.block.DreamWoodSignBlock;
import net.mcreator.test.block.DreamWoodSlabBlock;
import net.mcreator.test.block.DreamWoodStairsBlock;
import net.mcreator.test.block.DreamWoodTrapdoorBlock;
import net.mcreator.test.block.DreamWoodWallHangingSignBlock;
import net.mcreator.test.block.DreamWoodWallSignBlock;
import net.mcreator.test.block.DreamWoodWoodBlock;
import net.mcreator.test.block.GrayConcreteSlabBlock;
import net.mcreator.test.block.GrayConcreteStairsBlock;
import net.mcreator.test.block.GreenConcreteSlabBlock;
import net.mcreator.test.block.GreenConcreteStairsBlock;
import net.mcreator.test.block.GreenLampBlock;
import net.mcreator.test.block.GreenLampOnBlock;
import net.mcreator.test.block.LightBlueConcreteSlabBlock;
import net.mcreator.test.block.LightBlueConcreteStairsBlock;
import net.mcreator.test.block.LightGrayConcreteSlabBlock;
import net.mcreator.test.block.LightGrayConcreteStairsBlock;
import net.mcreator.test.block.LimeConcreteSlabBlock;
import net.mcreator.test.block.LimeConcreteStairsBlock;
import net.mcreator.test.block.MagentaConcreteSlabBlock;
import net.mcreator.test.block.MagentaConcreteStairsBlock;
import net.mcreator.test.block.OrangeConcreteSlabBlock;
import net.mcreator.test.block.OrangeConcreteStairsBlock;
import net.mcreator.test.block.PinkConcreteSlabBlock;
import net.mcreator.test.block.PinkConcreteStairsBlock;
import net.mcreator.test.block.PurpleConcreteSlabBlock;
import net.mcreator.test.block.PurpleConcreteStairsBlock;
import net.mcreator.test.block.RedConcreteSlabBlock;
import net.mcreator.test.block.RedConcreteStairsBlock;
import net.mcreator.test.block.StrippedDreamWoodLogBlock;
import net.mcreator.test.block.StrippedDreamWoodWoodBlock;
import net.mcreator.test.block.WhiteConcreteSlabBlock;
import net.mcreator.test.block.WhiteConcreteStairsBlock;
import net.mcreator.test.block.YellowConcreteSlabBlock;
import net.mcreator.test.block.YellowConcreteStairsBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestModBlocks {
	/**
	 * Each field is null until load() assigns it. They are not final because they are filled in
	 * load() rather than when the class initializes, which lets the caller decide when
	 * registration happens.
	 */
	public static Block BOX;
	public static Block DREAM_WOOD_LOG;
	public static Block DREAM_WOOD_WOOD;
	public static Block STRIPPED_DREAM_WOOD_LOG;
	public static Block STRIPPED_DREAM_WOOD_WOOD;
	public static Block DREAM_WOOD_PLANKS;
	public static Block DREAM_WOOD_LEAVES;
	public static Block DREAM_WOOD_STAIRS;
	public static Block DREAM_WOOD_SLAB;
	public static Block DREAM_WOOD_FENCE;
	public static Block DREAM_WOOD_FENCE_GATE;
	public static Block DREAM_WOOD_DOOR;
	public static Block DREAM_WOOD_TRAPDOOR;
	public static Block DREAM_WOOD_PRESSURE_PLATE;
	public static Block DREAM_WOOD_BUTTON;
	public static Block DREAM_WOOD_SIGN;
	public static Block DREAM_WOOD_WALL_SIGN;
	public static Block DREAM_WOOD_HANGING_SIGN;
	public static Block DREAM_WOOD_WALL_HANGING_SIGN;
	public static Block DREAM_SAPLING;
	public static Block GREEN_LAMP_ON;
	public static Block GREEN_LAMP;
	public static Block WHITE_CONCRETE_STAIRS;
	public static Block WHITE_CONCRETE_SLAB;
	public static Block LIGHT_GRAY_CONCRETE_STAIRS;
	public static Block GRAY_CONCRETE_STAIRS;
	public static Block BLACK_CONCRETE_STAIRS;
	public static Block BROWN_CONCRETE_STAIRS;
	public static Block RED_CONCRETE_STAIRS;
	public static Block ORANGE_CONCRETE_STAIRS;
	public static Block YELLOW_CONCRETE_STAIRS;
	public static Block LIME_CONCRETE_STAIRS;
	public static Block GREEN_CONCRETE_STAIRS;
	public static Block BLUE_CONCRETE_STAIRS;
	public static Block LIGHT_BLUE_CONCRETE_STAIRS;
	public static Block CYAN_CONCRETE_STAIRS;
	public static Block PINK_CONCRETE_STAIRS;
	public static Block MAGENTA_CONCRETE_STAIRS;
	public static Block PURPLE_CONCRETE_STAIRS;
	public static Block LIGHT_GRAY_CONCRETE_SLAB;
	public static Block GRAY_CONCRETE_SLAB;
	public static Block BLACK_CONCRETE_SLAB;
	public static Block BROWN_CONCRETE_SLAB;
	public static Block RED_CONCRETE_SLAB;
	public static Block ORANGE_CONCRETE_SLAB;
	public static Block YELLOW_CONCRETE_SLAB;
	public static Block LIME_CONCRETE_SLAB;
	public static Block GREEN_CONCRETE_SLAB;
	public static Block CYAN_CONCRETE_SLAB;
	public static Block BLUE_CONCRETE_SLAB;
	public static Block LIGHT_BLUE_CONCRETE_SLAB;
	public static Block PINK_CONCRETE_SLAB;
	public static Block MAGENTA_CONCRETE_SLAB;
	public static Block PURPLE_CONCRETE_SLAB;

	/**
	 * Must be called once, during startup, while the block registry still accepts new entries. A
	 * second call would register the same identifiers again. Registration order here sets the
	 * order of entries in the registry, so moving lines changes that order but not the
	 * identifiers.
	 */
	public static void load() {
		// Each call yields an identifier of the form test:<name>; for example, "box" becomes
		// test:box. Names must be valid identifier paths (lowercase letters, digits, and
		// characters such as underscore), or Identifier.fromNamespaceAndPath throws and startup
		// fails.
		BOX = register("box", BoxBlock::new);
		DREAM_WOOD_LOG = register("dream_wood_log", DreamWoodLogBlock::new);
		DREAM_WOOD_WOOD = register("dream_wood_wood", DreamWoodWoodBlock::new);
		STRIPPED_DREAM_WOOD_LOG = register("stripped_dream_wood_log", StrippedDreamWoodLogBlock::new);
		STRIPPED_DREAM_WOOD_WOOD = register("stripped_dream_wood_wood", StrippedDreamWoodWoodBlock::new);
		DREAM_WOOD_PLANKS = register("dream_wood_planks", DreamWoodPlanksBlock::new);
		DREAM_WOOD_LEAVES = register("dream_wood_leaves", DreamWoodLeavesBlock::new);
		DREAM_WOOD_STAIRS = register("dream_wood_stairs", DreamWoodStairsBlock::new);
		DREAM_WOOD_SLAB = register("dream_wood_slab", DreamWoodSlabBlock::new);
		DREAM_WOOD_FENCE = register("dream_wood_fence", DreamWoodFenceBlock::new);
		DREAM_WOOD_FENCE_GATE = register("dream_wood_fence_gate", DreamWoodFenceGateBlock::new);
		DREAM_WOOD_DOOR = register("dream_wood_door", DreamWoodDoorBlock::new);
		DREAM_WOOD_TRAPDOOR = register("dream_wood_trapdoor", DreamWoodTrapdoorBlock::new);
		DREAM_WOOD_PRESSURE_PLATE = register("dream_wood_pressure_plate", DreamWoodPressurePlateBlock::new);
		DREAM_WOOD_BUTTON = register("dream_wood_button", DreamWoodButtonBlock::new);
		// The standing and wall variants of the sign and hanging sign are four separate
		// registrations. Each gets its own identifier and block instance, so they can be placed
		// and looked up independently.
		DREAM_WOOD_SIGN = register("dream_wood_sign", DreamWoodSignBlock::new);
		DREAM_WOOD_WALL_SIGN = register("dream_wood_wall_sign", DreamWoodWallSignBlock::new);
		DREAM_WOOD_HANGING_SIGN = register("dream_wood_hanging_sign", DreamWoodHangingSignBlock::new);
		DREAM_WOOD_WALL_HANGING_SIGN = register("dream_wood_wall_hanging_sign", DreamWoodWallHangingSignBlock::new);
		DREAM_SAPLING = register("dream_sapling", DreamSaplingBlock::new);
		// The lit and unlit lamp are two distinct blocks rather than one block with a state. Any
		// switching between them has to replace one block with the other in the world.
		GREEN_LAMP_ON = register("green_lamp_on", GreenLampOnBlock::new);
		GREEN_LAMP = register("green_lamp", GreenLampBlock::new);
		// The concrete stairs and slabs follow the same pattern as the blocks above: one
		// constructor reference per colour, each receiving default properties. Only the white pair
		// is registered side by side; the other stairs come first, then the slabs.
		WHITE_CONCRETE_STAIRS = register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
		WHITE_CONCRETE_SLAB = register("white_concrete_slab", WhiteConcreteSlabBlock::new);
		LIGHT_GRAY_CONCRETE_STAIRS = register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
		GRAY_CONCRETE_STAIRS = register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
		BLACK_CONCRETE_STAIRS = register("black_concrete_stairs", BlackConcreteStairsBlock::new);
		BROWN_CONCRETE_STAIRS = register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
		RED_CONCRETE_STAIRS = register("red_concrete_stairs", RedConcreteStairsBlock::new);
		ORANGE_CONCRETE_STAIRS = register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
		YELLOW_CONCRETE_STAIRS = register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
		LIME_CONCRETE_STAIRS = register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
		GREEN_CONCRETE_STAIRS = register("green_concrete_stairs", GreenConcreteStairsBlock::new);
		BLUE_CONCRETE_STAIRS = register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
		LIGHT_BLUE_CONCRETE_STAIRS = register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
		CYAN_CONCRETE_STAIRS = register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
		PINK_CONCRETE_STAIRS = register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
		MAGENTA_CONCRETE_STAIRS = register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
		PURPLE_CONCRETE_STAIRS = register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
		LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
		GRAY_CONCRETE_SLAB = register("gray_concrete_slab", GrayConcreteSlabBlock::new);
		BLACK_CONCRETE_SLAB = register("black_concrete_slab", BlackConcreteSlabBlock::new);
		BROWN_CONCRETE_SLAB = register("brown_concrete_slab", BrownConcreteSlabBlock::new);
		RED_CONCRETE_SLAB = register("red_concrete_slab", RedConcreteSlabBlock::new);
		ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
		YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
		LIME_CONCRETE_SLAB = register("lime_concrete_slab", LimeConcreteSlabBlock::new);
		GREEN_CONCRETE_SLAB = register("green_concrete_slab", GreenConcreteSlabBlock::new);
		CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
		BLUE_CONCRETE_SLAB = register("blue_concrete_slab", BlueConcreteSlabBlock::new);
		LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
		PINK_CONCRETE_SLAB = register("pink_concrete_slab", PinkConcreteSlabBlock::new);
		MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
		PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
		// These two lines must stay after the assignments above; run earlier, they would pass null
		// fields. StrippableBlockRegistry makes an axe used on the first block replace it with the
		// second. Only the log and wood pairs are linked; planks and other dream wood blocks get
		// no stripped form here.
		StrippableBlockRegistry.register(DREAM_WOOD_LOG, STRIPPED_DREAM_WOOD_LOG);
		StrippableBlockRegistry.register(DREAM_WOOD_WOOD, STRIPPED_DREAM_WOOD_WOOD);
	}

	/**
	 * Takes a constructor reference instead of a finished block because Blocks.register needs to
	 * build the block itself. It sets the registry key on the properties before calling the
	 * supplier, so the block is created already knowing its identifier. The generic parameter B
	 * lets each field receive the concrete subclass, for example DreamWoodLogBlock, while the
	 * vanilla method works only with Block.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Casting the supplier to Function<Properties, Block> is needed only because of Java's
		// generics; after erasure it is the same object at runtime. The returned Block is the
		// instance the supplier built, so the unchecked cast back to B matches its real type.
		// Properties.of() passes plain default settings, and nothing in this method adds strength,
		// sound, light, or other behaviour. Anything beyond the defaults has to be applied by the
		// constructor the supplier calls.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("test", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
