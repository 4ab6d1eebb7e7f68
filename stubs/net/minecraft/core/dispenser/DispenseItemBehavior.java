// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface DispenseItemBehavior {
	DispenseItemBehavior NOOP = (level, stack) -> stack;

	ItemStack dispense(Level level, ItemStack stack);
}
