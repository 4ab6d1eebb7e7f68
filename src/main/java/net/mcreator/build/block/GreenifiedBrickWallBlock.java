/*
 * Wall block type configured entirely by the properties handed to WallBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class GreenifiedBrickWallBlock extends WallBlock {
	public GreenifiedBrickWallBlock(Properties properties) {
		super(properties);
	}
}
