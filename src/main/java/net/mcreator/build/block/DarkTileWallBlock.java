/*
 * Wall block type that adds no behavior beyond the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class DarkTileWallBlock extends WallBlock {
	public DarkTileWallBlock(Properties properties) {
		super(properties);
	}
}
