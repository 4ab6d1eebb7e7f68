/*
 * Wall block that adds no behaviour, passing its given properties unchanged to WallBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class YellowedPrismarineWallBlock extends WallBlock {
	public YellowedPrismarineWallBlock(Properties properties) {
		super(properties);
	}
}
