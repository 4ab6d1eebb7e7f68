/*
 * Wall block type that forwards the given properties and defines no overrides.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class DarkedSkyBrickWallBlock extends WallBlock {
	public DarkedSkyBrickWallBlock(Properties properties) {
		super(properties);
	}
}
