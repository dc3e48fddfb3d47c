// Stand-in.
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType OAK_BOAT = new EntityType(), OAK_CHEST_BOAT = new EntityType();
}
