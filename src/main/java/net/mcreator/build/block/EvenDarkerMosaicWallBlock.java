/*
 * Wall block type that adds nothing beyond the properties given to WallBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class EvenDarkerMosaicWallBlock extends WallBlock {
	public EvenDarkerMosaicWallBlock(Properties properties) {
		super(properties);
	}
}
