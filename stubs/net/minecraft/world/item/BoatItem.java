// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class BoatItem extends Item {
	public final EntityType entityType;
	public BoatItem(EntityType entityType, Properties properties) { super(properties); this.entityType = entityType; }
}
