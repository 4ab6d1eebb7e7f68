/*
 * Wall block whose neighbour connections are handled by WallBlock; this class forwards only its
 * Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedPlainGraystoneWallBlock extends WallBlock {
	public PolishedPlainGraystoneWallBlock(Properties properties) {
		super(properties);
	}
}
