/*
 * Wall block relying on WallBlock for posts and side connections; only Properties are passed.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedPinkstoneWallBlock extends WallBlock {
	public PolishedPinkstoneWallBlock(Properties properties) {
		super(properties);
	}
}
