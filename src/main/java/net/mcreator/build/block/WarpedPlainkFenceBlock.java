/*
 * Fence inheriting its neighbour connection logic from FenceBlock; Properties only.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceBlock;

public class WarpedPlainkFenceBlock extends FenceBlock {
	public WarpedPlainkFenceBlock(Properties properties) {
		super(properties);
	}
}
