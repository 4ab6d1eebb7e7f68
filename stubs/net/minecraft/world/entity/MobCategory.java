// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.world.entity;

/**
 * Only MISC exists here; Minecraft defines more.
 */
public enum MobCategory {
	MISC
}
