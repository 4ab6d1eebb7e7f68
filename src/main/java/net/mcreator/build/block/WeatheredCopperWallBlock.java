/*
 * Wall block relying on WallBlock for its neighbour connections.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class WeatheredCopperWallBlock extends WallBlock {
	public WeatheredCopperWallBlock(Properties properties) {
		super(properties);
	}
}
