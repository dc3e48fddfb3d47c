/*
 * Defines a food item built from the properties the caller passes in.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkCandyItem extends Item {
	public DarkCandyItem(Item.Properties properties) {
		// alwaysEdible lets players eat it even when their hunger bar is full.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(3f).alwaysEdible().build()));
	}
}
