/*
 * Wall block type configured solely by the properties it is constructed with.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class EvenDarkerTileWallBlock extends WallBlock {
	public EvenDarkerTileWallBlock(Properties properties) {
		super(properties);
	}
}
