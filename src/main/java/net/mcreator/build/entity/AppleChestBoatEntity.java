/*
 * Chest boat entity that hands BuildModItems.APPLE_CHEST_BOAT to ChestBoat as the item it reports
 * as its drop.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class AppleChestBoatEntity extends ChestBoat {
	public AppleChestBoatEntity(EntityType<AppleChestBoatEntity> type, Level world) {
		super(type, world, BuildModItems.APPLE_CHEST_BOAT);
	}
}
