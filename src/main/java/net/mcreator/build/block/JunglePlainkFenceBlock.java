/*
 * Fence block type configured only by the properties passed to FenceBlock.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceBlock;

public class JunglePlainkFenceBlock extends FenceBlock {
	public JunglePlainkFenceBlock(Properties properties) {
		super(properties);
	}
}
