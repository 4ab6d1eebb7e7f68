// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	public static DispenseItemBehavior getDispenseMethod(ItemStack stack) {
		return DISPENSER_REGISTRY.getOrDefault(stack.getItem(), DispenseItemBehavior.NOOP);
	}
}
