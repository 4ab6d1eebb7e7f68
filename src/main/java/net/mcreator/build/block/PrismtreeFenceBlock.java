/*
 * Fence block inheriting its connection logic from FenceBlock; Properties only.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceBlock;

public class PrismtreeFenceBlock extends FenceBlock {
	public PrismtreeFenceBlock(Properties properties) {
		super(properties);
	}
}
