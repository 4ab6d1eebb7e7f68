/*
 * Wall that takes its connection shapes from WallBlock, given only Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class SkyBrickWallBlock extends WallBlock {
	public SkyBrickWallBlock(Properties properties) {
		super(properties);
	}
}
