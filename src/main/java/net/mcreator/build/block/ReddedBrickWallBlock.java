/*
 * Wall that relies on WallBlock for posts and side connections, configured by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class ReddedBrickWallBlock extends WallBlock {
	public ReddedBrickWallBlock(Properties properties) {
		super(properties);
	}
}
