/*
 * Wall block type configured only by the properties passed to WallBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class GraystoneMosaicWallBlock extends WallBlock {
	public GraystoneMosaicWallBlock(Properties properties) {
		super(properties);
	}
}
