/*
 * Fence block that takes all its behaviour from the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.world.level.block.FenceBlock;

public class LightreeFenceBlock extends FenceBlock {
	public LightreeFenceBlock(Properties properties) {
		super(properties);
	}
}
