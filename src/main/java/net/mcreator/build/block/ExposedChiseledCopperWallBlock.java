/*
 * Wall block type whose behavior comes only from the properties passed to WallBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class ExposedChiseledCopperWallBlock extends WallBlock {
	public ExposedChiseledCopperWallBlock(Properties properties) {
		super(properties);
	}
}
