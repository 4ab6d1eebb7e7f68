/*
 * Boat entity that hands BuildModItems.CEREKTA_BOAT to Boat as the item it reports as its drop.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class CerektaBoatEntity extends Boat {
	public CerektaBoatEntity(EntityType<CerektaBoatEntity> type, Level world) {
		super(type, world, BuildModItems.CEREKTA_BOAT);
	}
}
