// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Properties properties) {
		super(properties);
	}
}
