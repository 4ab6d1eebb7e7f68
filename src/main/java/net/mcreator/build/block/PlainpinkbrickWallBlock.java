/*
 * Wall block; WallBlock handles connections, and this class passes Properties only.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PlainpinkbrickWallBlock extends WallBlock {
	public PlainpinkbrickWallBlock(Properties properties) {
		super(properties);
	}
}
