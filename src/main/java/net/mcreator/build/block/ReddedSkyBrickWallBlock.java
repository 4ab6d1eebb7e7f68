/*
 * Wall block relying on WallBlock for its connections; Properties only.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class ReddedSkyBrickWallBlock extends WallBlock {
	public ReddedSkyBrickWallBlock(Properties properties) {
		super(properties);
	}
}
