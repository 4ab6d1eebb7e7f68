/*
 * Wall block forwarding Properties to WallBlock, which handles neighbour connections.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class ReddedPinkBrickWallBlock extends WallBlock {
	public ReddedPinkBrickWallBlock(Properties properties) {
		super(properties);
	}
}
