// Stand-in for Minecraft: a plain replacement of the part of its API that the mod calls.

package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity " + type + " for " + state.getBlock());
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
