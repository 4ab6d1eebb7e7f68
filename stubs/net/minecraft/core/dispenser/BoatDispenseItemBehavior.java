// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(Level level, ItemStack stack) {
		level.addFreshEntity(type.create(level));
		stack.shrink(1);
		return stack;
	}
}
