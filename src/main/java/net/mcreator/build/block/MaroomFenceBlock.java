/*
 * Fence block that takes all its behaviour from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceBlock;

public class MaroomFenceBlock extends FenceBlock {
	public MaroomFenceBlock(Properties properties) {
		super(properties);
	}
}
