/*
 * Wall whose connection shapes come from WallBlock, configured only by Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedGraystoneWallBlock extends WallBlock {
	public PolishedGraystoneWallBlock(Properties properties) {
		super(properties);
	}
}
