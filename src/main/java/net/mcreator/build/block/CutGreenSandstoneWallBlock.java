/*
 * Wall block type built only from the supplied properties, with no extra behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class CutGreenSandstoneWallBlock extends WallBlock {
	public CutGreenSandstoneWallBlock(Properties properties) {
		super(properties);
	}
}
