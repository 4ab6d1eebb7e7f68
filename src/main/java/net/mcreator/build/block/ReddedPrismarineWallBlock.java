/*
 * Wall whose post and side connections come from WallBlock, given only Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class ReddedPrismarineWallBlock extends WallBlock {
	public ReddedPrismarineWallBlock(Properties properties) {
		super(properties);
	}
}
