/*
 * Wall block that passes its Properties to WallBlock, which computes connections to neighbouring
 * blocks.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedGreenSandstoneWallBlock extends WallBlock {
	public PolishedGreenSandstoneWallBlock(Properties properties) {
		super(properties);
	}
}
