/*
 * Wall block type with no overrides, configured solely by its properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class EndstoneTileWallBlock extends WallBlock {
	public EndstoneTileWallBlock(Properties properties) {
		super(properties);
	}
}
