/*
 * Wall block type that passes the given properties to WallBlock and nothing more.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class ExposedCopperWallBlock extends WallBlock {
	public ExposedCopperWallBlock(Properties properties) {
		super(properties);
	}
}
