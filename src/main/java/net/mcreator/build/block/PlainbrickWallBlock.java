/*
 * Wall that takes its post and side connections from WallBlock, given only Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PlainbrickWallBlock extends WallBlock {
	public PlainbrickWallBlock(Properties properties) {
		super(properties);
	}
}
