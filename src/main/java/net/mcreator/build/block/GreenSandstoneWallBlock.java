/*
 * Wall block type built solely from the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class GreenSandstoneWallBlock extends WallBlock {
	public GreenSandstoneWallBlock(Properties properties) {
		super(properties);
	}
}
