/*
 * Wall block type that forwards its properties to WallBlock without adding behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class EndstoneWAllBlock extends WallBlock {
	public EndstoneWAllBlock(Properties properties) {
		super(properties);
	}
}
