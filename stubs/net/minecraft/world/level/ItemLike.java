// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
