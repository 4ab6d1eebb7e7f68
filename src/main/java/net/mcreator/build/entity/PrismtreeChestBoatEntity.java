/*
 * Chest boat entity that hands BuildModItems.PRISMTREE_CHEST_BOAT to ChestBoat as the item it
 * reports as its drop, built via PrismtreeChestBoatEntity::new.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class PrismtreeChestBoatEntity extends ChestBoat {
	public PrismtreeChestBoatEntity(EntityType<PrismtreeChestBoatEntity> type, Level world) {
		super(type, world, BuildModItems.PRISMTREE_CHEST_BOAT);
	}
}
