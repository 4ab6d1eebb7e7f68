/*
 * Wall whose connection shapes come from WallBlock, given only Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class WhitedBrickWallBlock extends WallBlock {
	public WhitedBrickWallBlock(Properties properties) {
		super(properties);
	}
}
