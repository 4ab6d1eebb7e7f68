/*
 * Wall block type that forwards its properties to WallBlock and defines no behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class GreenifiedPinkBrickWallBlock extends WallBlock {
	public GreenifiedPinkBrickWallBlock(Properties properties) {
		super(properties);
	}
}
