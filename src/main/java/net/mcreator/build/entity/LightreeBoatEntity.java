/*
 * A plain vanilla boat entity that differs only in passing the BuildModItems.LIGHTREE_BOAT item
 * reference to the Boat constructor.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class LightreeBoatEntity extends Boat {
	public LightreeBoatEntity(EntityType<LightreeBoatEntity> type, Level world) {
		super(type, world, BuildModItems.LIGHTREE_BOAT);
	}
}
