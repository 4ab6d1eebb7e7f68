/*
 * A wall block whose behaviour comes entirely from WallBlock and the properties given.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class CryingObsidianBrickWallBlock extends WallBlock {
	public CryingObsidianBrickWallBlock(Properties properties) {
		super(properties);
	}
}
