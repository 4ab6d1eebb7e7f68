/*
 * Wall block type that adds no overrides beyond the properties it receives.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class GraystoneTileWallBlock extends WallBlock {
	public GraystoneTileWallBlock(Properties properties) {
		super(properties);
	}
}
