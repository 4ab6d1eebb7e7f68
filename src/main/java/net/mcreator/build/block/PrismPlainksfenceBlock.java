/*
 * Fence whose connections to neighbouring blocks come from FenceBlock, given only Properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceBlock;

public class PrismPlainksfenceBlock extends FenceBlock {
	public PrismPlainksfenceBlock(Properties properties) {
		super(properties);
	}
}
