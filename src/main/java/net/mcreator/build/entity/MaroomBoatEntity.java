/*
 * Boat entity that hands BuildModItems.MAROOM_BOAT to Boat as the item it reports as its drop.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class MaroomBoatEntity extends Boat {
	public MaroomBoatEntity(EntityType<MaroomBoatEntity> type, Level world) {
		super(type, world, BuildModItems.MAROOM_BOAT);
	}
}
