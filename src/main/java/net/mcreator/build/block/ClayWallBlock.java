/*
 * A wall block with no behaviour beyond what WallBlock and the properties give.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class ClayWallBlock extends WallBlock {
	public ClayWallBlock(Properties properties) {
		super(properties);
	}
}
