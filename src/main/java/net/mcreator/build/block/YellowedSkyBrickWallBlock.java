/*
 * Wall block that adds nothing, passing its properties straight to WallBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class YellowedSkyBrickWallBlock extends WallBlock {
	public YellowedSkyBrickWallBlock(Properties properties) {
		super(properties);
	}
}
