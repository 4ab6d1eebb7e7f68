// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * Unlike Minecraft's Entity, this stub never stores the level.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
