/*
 * Wall block whose neighbour connections are handled by WallBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class SandWallBlock extends WallBlock {
	public SandWallBlock(Properties properties) {
		super(properties);
	}
}
