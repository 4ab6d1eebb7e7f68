/*
 * Wall block type that forwards the given properties to WallBlock and adds nothing.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class GreenPrismarineWallBlock extends WallBlock {
	public GreenPrismarineWallBlock(Properties properties) {
		super(properties);
	}
}
