/*
 * Boat entity that hands BuildModItems.APPLE_BOAT to Boat as the item it reports as its drop.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class AppleBoatEntity extends Boat {
	public AppleBoatEntity(EntityType<AppleBoatEntity> type, Level world) {
		super(type, world, BuildModItems.APPLE_BOAT);
	}
}
