/*
 * Wall block type whose behavior comes entirely from the supplied properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class DarkedPinkBrickWallBlock extends WallBlock {
	public DarkedPinkBrickWallBlock(Properties properties) {
		super(properties);
	}
}
