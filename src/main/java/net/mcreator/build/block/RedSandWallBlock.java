/*
 * Wall block whose connections are computed by WallBlock; only Properties are passed.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class RedSandWallBlock extends WallBlock {
	public RedSandWallBlock(Properties properties) {
		super(properties);
	}
}
