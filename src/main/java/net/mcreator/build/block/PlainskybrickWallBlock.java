/*
 * Wall block forwarding Properties to WallBlock, which manages its neighbour connections.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PlainskybrickWallBlock extends WallBlock {
	public PlainskybrickWallBlock(Properties properties) {
		super(properties);
	}
}
