/*
 * A wall block with no behaviour beyond what WallBlock and the properties give.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class ChiseledCopperWallBlock extends WallBlock {
	public ChiseledCopperWallBlock(Properties properties) {
		super(properties);
	}
}
