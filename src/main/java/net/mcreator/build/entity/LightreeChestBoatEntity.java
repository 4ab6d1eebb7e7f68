/*
 * A vanilla chest boat entity that differs only in passing the BuildModItems.LIGHTREE_CHEST_BOAT
 * item reference to the ChestBoat constructor.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class LightreeChestBoatEntity extends ChestBoat {
	public LightreeChestBoatEntity(EntityType<LightreeChestBoatEntity> type, Level world) {
		super(type, world, BuildModItems.LIGHTREE_CHEST_BOAT);
	}
}
