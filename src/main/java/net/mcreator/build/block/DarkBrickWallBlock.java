/*
 * Wall block type that forwards its properties to WallBlock and defines nothing else.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class DarkBrickWallBlock extends WallBlock {
	public DarkBrickWallBlock(Properties properties) {
		super(properties);
	}
}
