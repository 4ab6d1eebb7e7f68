/*
 * Wall block type that hands its properties to WallBlock and adds nothing.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class EndstoneBrickWallBlock extends WallBlock {
	public EndstoneBrickWallBlock(Properties properties) {
		super(properties);
	}
}
