/*
 * Wall block type configured only by the properties handed to WallBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class DarkedBrickWallBlock extends WallBlock {
	public DarkedBrickWallBlock(Properties properties) {
		super(properties);
	}
}
