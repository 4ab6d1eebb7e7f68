/*
 * Fence block whose connections to neighbours come from FenceBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceBlock;

public class SprucePlainkFenceBlock extends FenceBlock {
	public SprucePlainkFenceBlock(Properties properties) {
		super(properties);
	}
}
