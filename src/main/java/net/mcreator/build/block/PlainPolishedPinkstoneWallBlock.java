/*
 * Wall block whose connections to neighbouring blocks are worked out by WallBlock; only Properties
 * are passed.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PlainPolishedPinkstoneWallBlock extends WallBlock {
	public PlainPolishedPinkstoneWallBlock(Properties properties) {
		super(properties);
	}
}
