/*
 * Wall block that takes all its behaviour from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class ObsidianTileWallBlock extends WallBlock {
	public ObsidianTileWallBlock(Properties properties) {
		super(properties);
	}
}
