/*
 * Wall block that forwards Properties to WallBlock, which computes its connections to neighbours.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PinkstoneTileWallBlock extends WallBlock {
	public PinkstoneTileWallBlock(Properties properties) {
		super(properties);
	}
}
