/*
 * Fence block type built only from the supplied properties, with no extra behavior.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceBlock;

public class DarkOakPlainkFenceBlock extends FenceBlock {
	public DarkOakPlainkFenceBlock(Properties properties) {
		super(properties);
	}
}
