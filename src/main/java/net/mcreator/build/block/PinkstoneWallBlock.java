/*
 * Wall block that inherits connection shapes from WallBlock; only Properties are passed.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PinkstoneWallBlock extends WallBlock {
	public PinkstoneWallBlock(Properties properties) {
		super(properties);
	}
}
