/*
 * Wall block type built only from the properties it is given.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class EndstoneMosaicWallBlock extends WallBlock {
	public EndstoneMosaicWallBlock(Properties properties) {
		super(properties);
	}
}
