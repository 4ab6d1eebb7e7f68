/*
 * Wall block; neighbour connections are handled by WallBlock, and only Properties are forwarded.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PinkstoneMosaicWallBlock extends WallBlock {
	public PinkstoneMosaicWallBlock(Properties properties) {
		super(properties);
	}
}
