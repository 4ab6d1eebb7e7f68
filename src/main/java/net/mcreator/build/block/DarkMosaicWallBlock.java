/*
 * Wall block type that takes all its settings from the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class DarkMosaicWallBlock extends WallBlock {
	public DarkMosaicWallBlock(Properties properties) {
		super(properties);
	}
}
