/*
 * Wall block whose posts and side connections are computed by WallBlock, given Properties only.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class WeatheredChiseledCopperWallBlock extends WallBlock {
	public WeatheredChiseledCopperWallBlock(Properties properties) {
		super(properties);
	}
}
